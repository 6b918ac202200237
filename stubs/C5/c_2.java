// Stand-in for a decompiled lambda under the name C5.c_2 (restores a controller for a context); compile-only.
package C5;

public final class c_2 implements l5.c_2 {
    public c_2(int kind, android.content.Context context) {
    }

    @Override
    public Object i(Object value) {
        return null;
    }
}
