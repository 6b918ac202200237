/*
 * One class backs two menus, chosen by kind. Kind 0 loops over a List and gives O.e.b each item's
 * text, a click action and a semantics modifier. Kind 1 gives P0_2.a two composable lambdas: the
 * item text and DialogActions. Both kinds run their body only when the same test on the changed
 * flags passes, call composer.N otherwise, and return Unit.
 */
package app.lotto.ui;

import O.P0_2;

import app.about.DialogActions;
import app.lotto.tasks.SettingsViewModel;

import content.ItemContent;

import androidx.compose.runtime.MutableState;
import R.T_2;
import R.Y_2;

import java.util.List;

import model.DialogItem;

import semantics.ItemSemantics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 (the List constructor) emits one entry per item. Kind 1 (the DialogItem constructor)
 * builds a dialog from the item's text (ItemContent) and DialogActions. $items and $onItemClick
 * hold different types per kind, so the casts below must match the kind.
 */
public final class DropdownMenuItems implements Function3 {
    /**
     * Only the two constructors set this, to 0 or 1. invoke treats 0 as the list menu and every
     * other value as the dialog.
     */
    public final int kind;
    public final boolean $expanded;
    public final Object $items;
    public final Object $onItemClick;
    public final s0.a_2 $selection;
    /**
     * The field is typed MutableState, but both constructors take a Y_2, and kind 0 casts it back
     * to Y_2 for each ResetSelectionAction.
     */
    public final MutableState $selectedItem;

    /**
     * Kind 1 constructor; $onItemClick holds the SettingsViewModel passed on to DialogActions.
     */
    public DropdownMenuItems(DialogItem item, boolean expanded, SettingsViewModel settingsViewModel, s0.a_2 selection, Y_2 selectedItem) {
        this.kind = 1;
        this.$items = item;
        this.$expanded = expanded;
        this.$onItemClick = settingsViewModel;
        this.$selection = selection;
        this.$selectedItem = selectedItem;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.t_2 scope = (y.t_2) obj;
                R.o_2 composer = (R.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // With changed 16, 16 & 17 is 16, so the second argument is false and the first is
                // 0. With changed 17 they are true and 1. The entries are emitted only when
                // composer.K returns true.
                if (composer.K(changed & 1, (changed & 17) != 16)) {
                    // $items must be a List here; an empty list emits no entries.
                    for (Object item : (List) this.$items) {
                        // This is built anew on every pass of the loop, under the fixed key, with
                        // ItemContent kind 3 wrapping the current item.
                        Z.d_2 itemText = Z.i_2.d(-1374053643, new ItemContent(3, item), composer);
                        // The single | rather than || makes every check run on each pass, so the
                        // same sequence of composer calls happens whatever an earlier check
                        // returns.
                        boolean clickChanged = composer.g((Function1) this.$onItemClick) | composer.i(item);
                        boolean expanded = this.$expanded;
                        boolean expandedChanged = clickChanged | composer.h(expanded);
                        s0.a_2 selection = this.$selection;
                        boolean selectionChanged = expandedChanged | composer.i(selection);
                        Object onClick = composer.H();
                        T_2 empty = R.k_2.a;
                        // A new ResetSelectionAction is stored only when a check on the handler,
                        // item, expanded flag or selection returns true, or the stored value is
                        // still R.k_2.a. Otherwise the stored action is reused.
                        if (selectionChanged || onClick == empty) {
                            onClick = new ResetSelectionAction((Function1) this.$onItemClick, item, expanded, selection, (Y_2) this.$selectedItem);
                            composer.c0(onClick);
                        }
                        Function0 clickAction = (Function0) onClick;
                        // The semantics lambda depends only on the item, so only the item is
                        // checked before rebuilding it.
                        boolean itemChanged = composer.i(item);
                        Object itemSemantics = composer.H();
                        if (itemChanged || itemSemantics == empty) {
                            itemSemantics = new ItemSemantics(4, item);
                            composer.c0(itemSemantics);
                        }
                        // This joins the item text, the stored click action and d0.o_2.a, with the
                        // semantics lambda passed through K0.j_2.a. The trailing false, the nulls
                        // and 6 are the same for every item.
                        O.e.b(itemText, clickAction, K0.j_2.a(d0.o_2.a, (Function1) itemSemantics), false, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                ((Boolean) obj).getClass();
                R.o_2 composer2 = (R.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if (composer2.K(changed2 & 1, (changed2 & 17) != 16)) {
                    // The casts need $items to be a DialogItem and $onItemClick a
                    // SettingsViewModel, which only the kind 1 constructor provides. The actions
                    // lambda also gets the selection, the selected item and the expanded flag.
                    P0_2.a(null, Z.i_2.d(-558785675, new ItemContent(0, (DialogItem) this.$items), composer2), null, null, null, 0, 0L, 0L, null, Z.i_2.d(1152499648, new DialogActions((SettingsViewModel) this.$onItemClick, this.$selection, this.$selectedItem, this.$expanded), composer2), composer2, 805306416, 509);
                    break;
                } else {
                    composer2.N();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor; onItemClick must be a Function1 because kind 0 casts it to that type.
     */
    public DropdownMenuItems(List items, Function1 onItemClick, boolean expanded, s0.a_2 selection, Y_2 selectedItem) {
        this.kind = 0;
        this.$items = items;
        this.$onItemClick = onItemClick;
        this.$expanded = expanded;
        this.$selection = selection;
        this.$selectedItem = selectedItem;
    }
}
