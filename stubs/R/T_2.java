// Stand-in for Compose's Composer.Empty marker type under the decompiled name R.T_2.
package R;

public class T_2 {
}
