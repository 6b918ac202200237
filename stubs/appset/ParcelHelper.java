// Stand-in for Play services' SafeParcelReader under the name appset.ParcelHelper: only its header mark is read.
package appset;

public final class ParcelHelper {
    public static final int marker = 20293;
}
