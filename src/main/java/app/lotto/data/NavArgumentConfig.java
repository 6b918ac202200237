/*
 * Configures the NavArgumentBuilder passed as the receiver, choosing the argument's type by kind.
 */
package app.lotto.data;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Fills in a route argument: kind 8 is the ticket id (an Int), kind 9 whether the ticket is new (a Boolean,
 * false by default).
 */
public final class NavArgumentConfig implements Function1 {
    public final int kind;

    public NavArgumentConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        NavArgumentBuilder builder = (NavArgumentBuilder) object;
        // A null builder fails here, reported under the Kotlin receiver name.
        Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
        // Only 8 selects IntType; every other kind, not just 9, takes the Boolean branch with
        // false as its default.
        if (this.kind == 8) {
            builder.setType(NavType.IntType);
        } else {
            builder.setType(NavType.BoolType);
            builder.setDefaultValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
