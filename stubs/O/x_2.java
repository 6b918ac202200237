// Stand-in for Material 3's ColorScheme under the decompiled name O.x_2: the colours the decompiled code reads,
// and M, the top app bar colours cached on the scheme.
package O;

public final class x_2 {
    public long a;
    public long b;
    public long f;
    public long r;
    public long s;
    public long w;
    public y1 M;
}
