// Stand-in for navigation's PopUpToBuilder: inclusive is false unless set.
package nav;

public final class PopUpToOptions {
    public boolean inclusive;

    public PopUpToOptions(int mask) {
    }
}
