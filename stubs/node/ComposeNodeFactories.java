// Stand-in for Compose UI's ComposeUiNode companion under a readable name (as C0.i_2): Constructor builds a
// node, the setters set its policy, locals, key hash and modifier; compile-only (they do nothing).
package node;

public final class ComposeNodeFactories {
    public static final ConstructorLambda Constructor = () -> Y4.o_2.a;
    public static final Setter SetMeasurePolicy = (node, value) -> Y4.o_2.a;
    public static final Setter SetDensity = (node, value) -> Y4.o_2.a;
    public static final Setter SetLayoutDirection = (node, value) -> Y4.o_2.a;
    public static final Setter SetModifier = (node, value) -> Y4.o_2.a;
}
