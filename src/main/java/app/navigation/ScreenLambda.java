/*
 * Puts three two-argument callbacks behind one class, and kind picks which one runs. The three
 * Object fields are cast to the types that branch expects, so a kind paired with the wrong values
 * throws ClassCastException. Kind 0 draws the main navigation host, kind 1 passes a back-stack
 * entry, a saveable-state holder and a content block to A1_2.b, and kind 2 launches a
 * SeekTransitionTask from a float progress.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.google.android.gms.internal.measurement.A1_2;

import compose.ComposableBlock;

import kotlin.Unit;

import coroutines.TaskLaunchers;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import mainui.MainContent;

import nav.NavigationController;

import navhost.SeekTransitionTask;

import repository.LottoRepository;

import runtime.ComposerUpdater;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import transition.TransitionSeekState;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Any kind other than 0 or 1 falls through to the last branch.
     */
    public ScreenLambda(Object first, Object second, Object third, int phase, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (kind) {
            case 0: {
                NavigationController nc = (NavigationController) this.first;
                LottoRepository repository = (LottoRepository) this.second;
                Context ctx = (Context) this.third;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                MainContent.NavigationHost(nc, repository, ctx, composer, ComposerUpdater.updateFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                NavBackStackEntry ne = (NavBackStackEntry) this.first;
                SaveableStateHolder sb = (SaveableStateHolder) this.second;
                ComposableBlock cb = (ComposableBlock) this.third;
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                A1_2.b(ne, sb, cb, composer, ComposerUpdater.updateFlags(385));
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope crs = (CoroutineScope) this.first;
                TransitionSeekState sm = (TransitionSeekState) this.second;
                NavBackStackEntry np = (NavBackStackEntry) this.third;
                // Only the first float is used. The second is unboxed and dropped, and a null in
                // either throws.
                float prog = ((Float) object).floatValue();
                ((Float) object2).floatValue();
                // The task runs in crs, so this callback returns before the seek finishes. It
                // receives the progress, the seek state and the entry.
                TaskLaunchers.launch(crs, null, new SeekTransitionTask(prog, sm, np, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind at 2, so the field types match what the last branch casts to.
     */
    public ScreenLambda(CoroutineScope first, TransitionSeekState second, NavBackStackEntry third) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
