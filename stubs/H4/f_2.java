// Stand-in for a Play services helper built with a kind under the decompiled name H4.f_2 (compile-only).
package H4;

public final class f_2 {
    public f_2(int kind) {
    }
}
