/*
 * Puts two callbacks behind one class, chosen by kind. Kind 0 fills in navigation options; any
 * other kind passes an integer to HostState.update.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import host.HostState;

import nav.NavigateOptionsBuilder;
import nav.NavigationController;
import nav.PopUpToOptions;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationLambda implements Function1 {
    public final int kind;
    public final HostState owner;

    public NavigationLambda(HostState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0: {
                // Navigation options: pop up to the graph's start destination, single top.
                NavigateOptionsBuilder navOptions2 = (NavigateOptionsBuilder) object;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navigate");
                // owner.value must hold a NavigationController here, or the cast throws. The id is
                // read from the graph when the callback runs, so it follows the current graph's
                // start destination.
                navOptions2.popUpToId = ((NavigationController) owner.value).impl.getGraph().startDestination.id;
                PopUpToOptions popUpTo = new PopUpToOptions(0);
                navOptions2.popUpToInclusive = popUpTo.inclusive;
                // Single top stops a second copy of a destination that is already on top from
                // being pushed.
                navOptions2.launchSingleTop = true;
                return Unit.INSTANCE;
            }
            default:
                // A null argument throws on unboxing before the update.
                Integer value = (Integer) object;
                value.intValue();
                HostState.update(owner, value, 2);
                return Unit.INSTANCE;
        }
    }
}
