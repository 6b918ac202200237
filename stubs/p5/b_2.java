// Stand-in for kotlin.ranges.IntProgression under the decompiled name p5.b_2: first to last by step.
package p5;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Unlike Kotlin's IntProgression, last is not rounded to the step and step 0 is not rejected.
     */
    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public final java.util.Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
