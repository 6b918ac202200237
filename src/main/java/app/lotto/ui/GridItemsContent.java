package app.lotto.ui;

import java.util.List;
import kotlin.Unit;

/**
 * Calls ComposeScreensKt.NumberGrid again with the captured arguments.
 */
public final class GridItemsContent implements l5.e {
    public final int $columns;
    public final l5.c_2 $content;
    public final boolean $enabled;
    public final boolean $expanded;
    public final List $items;
    public final d0.r_2 $modifier;
    public final int $range;

    public GridItemsContent(int range, int columns, List items, l5.c_2 content, boolean enabled, boolean expanded, d0.r_2 modifier, int changed) {
        this.$range = range;
        this.$columns = columns;
        this.$items = items;
        this.$content = content;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$modifier = modifier;
    }

    @Override // l5.e
    public final Object k(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        // The incoming int is only unboxed; R.b_2.y(7) is passed as the changed value instead.
        int updatedChanged = R.b_2.y(7);
        ComposeScreensKt.NumberGrid(this.$range, this.$columns, this.$items, this.$content, this.$enabled, this.$expanded, this.$modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
