// Stand-in for a decompiled text block under the name content.ItemContent (a dropdown entry's text);
// compile-only (draws nothing).
package content;

import kotlin.Unit;

public final class ItemContent implements l5.e {
    public final int kind;
    public final Object item;

    public ItemContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
