// Stand-in for a decompiled bundle of Compose and navigation-compose helpers under the name A1_2:
// b(entry, holder, content, composer, changed) is NavBackStackEntry.LocalOwnersProvider.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import compose.ComposableBlock;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class A1_2 {
    public static void b(NavBackStackEntry entry, SaveableStateHolder holder, ComposableBlock content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    // The cached Filled.Delete icon.
    public static q0.f_2 b;

    // rememberScrollState (a real ScrollState at 0).
    public static androidx.compose.foundation.ScrollState o(R.o_2 composer) {
        // A new state each call, so the scroll position resets on recomposition; Compose remembers
        // and saves it.
        return new androidx.compose.foundation.ScrollState(0);
    }

    // verticalScroll / horizontalScroll for the decompiled lambdas; compile-only (the empty modifier).
    public static ui.Modifier p(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean flag) {
        return d0.o_2.a;
    }
}
