// Stand-in for navigation's navArgument(name) { } builder.
package nav;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

import kotlin.jvm.functions.Function1;

public final class Arguments {
    public static NamedNavArgument named(String name, Function1 builder) {
        return NamedNavArgumentKt.navArgument(name, builder);
    }
}
