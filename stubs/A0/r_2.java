// Stand-in for Compose's LayoutCoordinates under the decompiled name A0.r_2: s is the packed size.
package A0;

public interface r_2 {
    long s();
}
