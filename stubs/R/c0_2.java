// Stand-in for Compose's mutableFloatStateOf(...) state under the decompiled name R.c0_2: g reads, h writes.
package R;

public final class c0_2 {
    /**
     * A plain field, so unlike Compose's float state, writes trigger no recomposition.
     */
    private float value;

    public c0_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        this.value = value;
    }
}
