// Stand-in for kotlin.Pair under the decompiled name Y4.h: u is the first value, v the second.
package Y4;

public final class h {
    public final Object u;
    public final Object v;

    public h(Object first, Object second) {
        this.u = first;
        this.v = second;
    }
}
