// Stand-in for Compose's CompositionLocalMap under the decompiled name R.j0_2; compile-only.
package R;

public final class j0_2 {
}
