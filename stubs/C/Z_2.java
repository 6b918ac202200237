// Stand-in for Compose's lazy layout interval list under the decompiled name C.Z_2: a adds an interval;
// compile-only (keeps nothing).
package C;

public final class Z_2 {
    public void a(int size, Object interval) {
    }
}
