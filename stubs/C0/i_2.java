// Stand-in for Compose UI's ComposeUiNode companion under the decompiled name C0.i_2: b builds a node, c, d, e
// and f set its modifier, locals, measure policy and key hash; compile-only (they do nothing).
package C0;

import kotlin.Unit;

public final class i_2 {
    public static final B_2 b = () -> Unit.INSTANCE;
    public static final h c = (node, value) -> Unit.INSTANCE;
    public static final h d = (node, value) -> Unit.INSTANCE;
    public static final h e = (node, value) -> Unit.INSTANCE;
    public static final h f = (node, value) -> Unit.INSTANCE;
}
