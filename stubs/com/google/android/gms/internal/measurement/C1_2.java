// Stand-in for a decompiled bundle of Kotlin and Compose library helpers under the name C1_2:
// n registers a navigation-compose destination (NavGraphBuilder.composable with its default mask),
// J is CollectionsKt.shuffled.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.Random;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class C1_2 {
    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext B(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    /** CollectionsKt.listOf(items). */
    public static List w(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static void n(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        NavGraphBuilderKt.composable(builder, route, (mask & 2) != 0 ? kotlin.collections.CollectionsKt.emptyList() : arguments, kotlin.collections.CollectionsKt.emptyList(), null, null, null, null, null, content);
    }

    public static List J(Iterable items, Random random) {
        return kotlin.collections.CollectionsKt.shuffled(items, kotlin.random.PlatformRandomKt.asKotlinRandom(random));
    }

    /** LazyVerticalGrid for the decompiled number grid; compile-only (lays out nothing). */
    public static void c(B.a_2 columns, d0.r_2 modifier, Object state, Object contentPadding, y.g_2 verticalArrangement,
            y.g_2 horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
            R.o_2 composer, int changed) {
    }
}
