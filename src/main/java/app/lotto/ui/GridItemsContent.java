/*
 * Re-invokes ComposeScreensKt.NumberGrid with the seven values captured at construction, taking
 * the composer from its first argument. The constructor's changed parameter is never stored, so
 * the flags sent to NumberGrid come from R.b_2.y(7) instead.
 */
package app.lotto.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Calls ComposeScreensKt.NumberGrid again with the captured arguments.
 */
public final class GridItemsContent implements Function2 {
    public final int $columns;
    public final Function1 $content;
    public final boolean $enabled;
    public final boolean $expanded;
    public final List $items;
    public final d0.r_2 $modifier;
    public final int $range;

    public GridItemsContent(int range, int columns, List items, Function1 content, boolean enabled, boolean expanded, d0.r_2 modifier, int changed) {
        this.$range = range;
        this.$columns = columns;
        this.$items = items;
        this.$content = content;
        this.$enabled = enabled;
        this.$expanded = expanded;
        this.$modifier = modifier;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        R.o_2 composer = (R.o_2) obj;
        ((Number) obj2).intValue();
        // The fixed 7 makes every call pass the same flags, whatever changed was given to the
        // constructor.
        int updatedChanged = R.b_2.y(7);
        ComposeScreensKt.NumberGrid(this.$range, this.$columns, this.$items, this.$content, this.$enabled, this.$expanded, this.$modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
