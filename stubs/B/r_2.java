// Stand-in for a decompiled grid item-type block under the name B.r_2; compile-only (gives no type).
package B;

public final class r_2 implements l5.c_2 {
    public r_2(int kind, int type) {
    }

    @Override
    public Object i(Object index) {
        return null;
    }
}
