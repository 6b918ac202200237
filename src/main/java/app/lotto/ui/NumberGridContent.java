/*
 * Fills the grid scope with one header entry followed by one entry per number. The header combines
 * ControlContent(0) as its content with HeaderLambda(22) as its span callback. The numbers come
 * from p5.d_2(1, count, 1) converted to a list, which is paired with ListItemGetter(0) for item
 * types and with NumberGridItems for content. The expanded and enabled flags, both umbrella
 * values, the click callback and the selected item all pass unchanged into NumberGridItems.
 */
package app.lotto.ui;

import C.Z_2;

import R.Y_2;

import app.lotto.data.HeaderLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NumberGridContent implements Function1 {
    public final int $count;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Function1 $onClick;
    public final Y_2 $selectedItem;
    public final int $umbrella;
    public final s0.a_2 $umbrella2;

    public NumberGridContent(int count, boolean expanded, int umbrella, boolean enabled, s0.a_2 umbrella2, Function1 onClick, Y_2 selectedItem) {
        this.$count = count;
        this.$expanded = expanded;
        this.$umbrella = umbrella;
        this.$enabled = enabled;
        this.$umbrella2 = umbrella2;
        this.$onClick = onClick;
        this.$selectedItem = selectedItem;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        B.i_2 gridScope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
        // One header item first, then one item per number from 1 to count.
        HeaderLambda headerSpan = new HeaderLambda(22);
        ControlContent header = new ControlContent(0);
        Z.d_2 headerContent = new Z.d_2(header, true, -2031708963);
        // Both entries go into this same interval list, so the header always comes first and the
        // numbers follow it.
        Z_2 intervals = gridScope.c;
        B.e span = new B.e(1, headerSpan);
        B.r_2 headerType = new B.r_2(1, 3);
        A.h headerItemContent = new A.h(headerContent, 1);
        Z.d_2 headerItem = new Z.d_2(headerItemContent, true, -34608120);
        // A count of 1 registers a single header entry, with null passed as the key function.
        intervals.a(1, new B.f_2(null, span, headerType, headerItem));
        gridScope.d = true;
        List numbers = Z4.m_2.m0(new p5.d_2(1, this.$count, 1));
        // The size is read once from the same list handed to ListItemGetter and NumberGridItems,
        // so the entry count and the lookups agree.
        int size = numbers.size();
        ListItemGetter itemTypes = new ListItemGetter(0, numbers);
        NumberGridItems items = new NumberGridItems(numbers, this.$expanded, this.$umbrella, this.$enabled, this.$umbrella2, this.$onClick, this.$selectedItem);
        Z.d_2 itemsContent = new Z.d_2(items, true, 699646206);
        // The number entries use B.g_2.w as their span callback in place of a HeaderLambda.
        intervals.a(size, new B.f_2(null, B.g_2.w, itemTypes, itemsContent));
        return Unit.INSTANCE;
    }
}
