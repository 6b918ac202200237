/*
 * An index callback that NumberGridContent passes as the item-type function for its number list.
 * The kind field selects one of three branches, and all three return the same result.
 */
package app.lotto.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List $items;

    public ListItemGetter(int kind, List items) {
        // Arity 1 is passed to Lambda to match the single argument of Function1.
        super(1);
        this.kind = kind;
        this.$items = items;
    }

    // Reads the item at the given index and always yields null.
    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The looked-up item is discarded, but List.get still throws
                // IndexOutOfBoundsException for a negative index or one at or past the list size.
                this.$items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.$items.get(((Number) obj).intValue());
                return null;
            default:
                this.$items.get(((Number) obj).intValue());
                return null;
        }
    }
}
