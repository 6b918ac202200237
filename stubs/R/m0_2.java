// Stand-in for Compose's ProvidableCompositionLocal under the decompiled name R.m0_2; compile-only.
package R;

public abstract class m0_2 {
}
