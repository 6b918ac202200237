// Stand-in for Compose UI's pointer input change under the decompiled name C0.i0_2; compile-only.
package C0;

public final class i0_2 {
}
