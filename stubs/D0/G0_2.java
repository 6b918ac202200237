// Stand-in for the exposed dropdown anchor's gesture state under the decompiled name D0.G0_2; compile-only.
package D0;

public final class G0_2 {
    public G0_2(Object first, Object second, boolean expanded) {
    }
}
