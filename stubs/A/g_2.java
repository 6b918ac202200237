// Stand-in for Compose's lazy list interval under the decompiled name A.g_2; compile-only.
package A;

public final class g_2 {
    public g_2(l5.c_2 key, l5.c_2 type, Z.d_2 item) {
    }
}
