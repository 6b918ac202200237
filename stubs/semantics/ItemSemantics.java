// Stand-in for a decompiled semantics block under the name semantics.ItemSemantics (a dropdown entry's);
// compile-only (sets nothing).
package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSemantics implements Function1 {
    public final int kind;
    public final Object item;

    public ItemSemantics(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
