// Stand-in for Compose's SolidColor brush under the decompiled name k0.M.
package k0;

public final class M extends z_2 {
    public final long value;

    public M(long value) {
        this.value = value;
    }
}
