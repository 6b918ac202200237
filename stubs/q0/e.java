// Stand-in for Compose's ImageVector.Builder under the decompiled name q0.e: a adds a path, b builds;
// compile-only (paths are dropped).
package q0;

import java.util.List;

public final class e {
    public final String name;

    /**
     * Keeps only the name; Compose's Builder keeps sizes and tint too.
     */
    public e(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e builder, List nodes, k0.M fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
