// Stand-in for Compose's SemanticsPropertyReceiver under the decompiled name K0.i_2: it keeps the content
// description set on it.
package K0;

public final class i_2 {
    public String contentDescription;
}
