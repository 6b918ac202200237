// Stand-in for kotlin.ranges.IntProgressionIterator under the decompiled name p5.c_2: w tells whether a value is left.
package p5;

public final class c_2 extends Z4.x_2 {
    public final int step;
    public final int last;
    public boolean w;
    public int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.w = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return w;
    }

    @Override
    public int nextInt() {
        if (!w) {
            throw new java.util.NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            w = false;
        } else {
            next += step;
        }
        return value;
    }
}
