// Stand-in for Compose's Density under the decompiled name Z0.c_2: a is the density, k0 rounds dp to px.
package Z0;

public interface c_2 {
    float a();

    int k0(float dp);
}
