// Stand-in for Compose's semantics property setters under the decompiled name K0.r_2: d sets the content
// description.
package K0;

public final class r_2 {
    public static void d(i_2 receiver, String description) {
        receiver.contentDescription = description;
    }
}
