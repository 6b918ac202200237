// Stand-in for Compose's TextStyle under the decompiled name N0.L: a is copy(...) with a defaults mask;
// compile-only (styles hold nothing).
package N0;

public final class L {
    public static L a(L style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, int defaults) {
        return style;
    }
}
