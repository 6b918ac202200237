// Stand-in for Compose's MeasurePolicy under the decompiled name A0.I_2; compile-only.
package A0;

public final class I_2 {
}
