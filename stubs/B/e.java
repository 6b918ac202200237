// Stand-in for a decompiled grid span block under the name B.e; compile-only.
package B;

public final class e implements l5.e {
    public e(int kind, l5.c_2 span) {
    }

    @Override
    public Object k(Object scope, Object index) {
        return null;
    }
}
