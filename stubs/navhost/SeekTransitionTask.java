// Stand-in for NavHost's predictive-back seek task (compile-only part): a suspending block that seeks the
// transition to the given progress towards the entry.
package navhost;

import androidx.navigation.NavBackStackEntry;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import transition.TransitionSeekState;

public final class SeekTransitionTask implements Function2<Object, Object, Object> {
    public final float progress;
    public final TransitionSeekState state;
    public final NavBackStackEntry entry;

    /**
     * The continuation is dropped and invoke never suspends, unlike a real suspending block.
     */
    public SeekTransitionTask(float progress, TransitionSeekState state, NavBackStackEntry entry, Continuation continuation) {
        this.progress = progress;
        this.state = state;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.seekTo(this.progress, this.entry);
        return kotlin.Unit.INSTANCE;
    }
}
