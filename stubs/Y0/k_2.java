// Stand-in for Compose's TextAlign under the decompiled name Y0.k_2.
package Y0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
