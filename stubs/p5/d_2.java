// Stand-in for kotlin.ranges.IntRange under the decompiled name p5.d_2.
package p5;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
