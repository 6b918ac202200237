// Stand-in for Compose UI's ComposeUiNode companion under a readable name (as C0.i_2): Constructor builds a
// node, the setters set its policy, locals, key hash and modifier; compile-only (they do nothing).
package node;

import kotlin.Unit;

public final class ComposeNodeFactories {
    public static final ConstructorLambda Constructor = () -> Unit.INSTANCE;
    public static final Setter SetMeasurePolicy = (node, value) -> Unit.INSTANCE;
    public static final Setter SetDensity = (node, value) -> Unit.INSTANCE;
    public static final Setter SetLayoutDirection = (node, value) -> Unit.INSTANCE;
    public static final Setter SetModifier = (node, value) -> Unit.INSTANCE;
}
