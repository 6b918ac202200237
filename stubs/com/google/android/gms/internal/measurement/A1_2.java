// Stand-in for a decompiled bundle of Compose and navigation-compose helpers under the name A1_2:
// b(entry, holder, content, composer, changed) is NavBackStackEntry.LocalOwnersProvider.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import compose.ComposableBlock;

import saveable.SaveableHolder;

public final class A1_2 {
    public static void b(NavBackStackEntry entry, SaveableHolder holder, ComposableBlock content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder, (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
