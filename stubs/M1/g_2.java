// Stand-in for navigation's navOptions { } builder under the decompiled name M1.g_2: h(block) runs the block
// on an options builder and gives the real NavOptions.
package M1;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

import nav.NavigateOptionsBuilder;

public final class g_2 {
    public static NavOptions h(Function1 block) {
        NavigateOptionsBuilder options = new NavigateOptionsBuilder();
        block.invoke(options);
        // Only single-top and pop-up-to carry over; navigation's own builder sets more.
        return new NavOptions.Builder().setLaunchSingleTop(options.launchSingleTop).setPopUpTo(options.popUpToId, options.popUpToInclusive).build();
    }
}
