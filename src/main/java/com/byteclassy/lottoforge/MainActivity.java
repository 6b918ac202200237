/*
 * Everything runs in onCreate after the superclass call. A recreated activity, such as after a
 * configuration change, therefore gets a fresh repository, nav controller, ads job and content.
 */
package com.byteclassy.lottoforge;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ads.MobileAdsInitJob;
import app.navigation.ScreenLambda;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import nav.NavigationController;

import repository.LottoRepository;

/**
 * The start: settings storage and the nav controller are made here, Mobile Ads initialisation is launched,
 * and the content is MainContent.NavigationHost through ScreenLambda kind 0.
 */
public final class MainActivity extends ComponentActivity {
    /** Compose stability flags of this class, read by its content lambdas. */
    public static final int O = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LottoRepository repository = new LottoRepository(this);
        NavigationController navController = new NavigationController(this);
        // launch returns at once, so the content is set without waiting for the job. The lifecycle
        // scope cancels the job when the activity is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MobileAdsInitJob(this, null));
        // The lambda is registered under a fixed key with tracking on, then cast to Function2, the
        // shape setContent takes. The null leaves the parent composition unset.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1402360171, true, new ScreenLambda(navController, repository, this, 0, 0)));
    }
}
