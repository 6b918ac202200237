// Stand-in for Compose's ImageVector under the decompiled name q0.f_2; compile-only (holds no paths).
package q0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
