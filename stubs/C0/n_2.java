// Stand-in for the handwriting interception sizes under the decompiled name C0.n_2 (a to d, in dp).
package C0;

public final class n_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public n_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
