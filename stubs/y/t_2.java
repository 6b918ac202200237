// Stand-in for Compose's ColumnScope under the decompiled name y.t_2: a is its instance.
package y;

public final class t_2 {
    public static final t_2 a = new t_2();
}
