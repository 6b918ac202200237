package app.lotto.ui;

import java.util.List;

public final class ListItemGetter extends m5.k_2 implements l5.c_2 {
    public final int kind;
    public final List $items;

    public ListItemGetter(int kind, List items) {
        super(1);
        this.kind = kind;
        this.$items = items;
    }

    // Reads the item at the given index and always yields null.
    @Override // l5.c_2
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // List.get still throws for an index outside the list, so each call works as a
                // bounds check.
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
