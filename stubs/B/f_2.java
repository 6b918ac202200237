// Stand-in for Compose's lazy grid interval under the decompiled name B.f_2; compile-only.
package B;

public final class f_2 {
    public f_2(l5.c_2 key, l5.e span, l5.c_2 type, Z.d_2 item) {
    }
}
