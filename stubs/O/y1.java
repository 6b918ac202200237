// Stand-in for Material 3's TopAppBarColors under the decompiled name O.y1: container, scrolled container,
// navigation icon, title and action icon colours.
package O;

public final class y1 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public y1(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
