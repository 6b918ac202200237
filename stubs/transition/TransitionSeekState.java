// Stand-in for Compose's SeekableTransitionState as NavHost's predictive back uses it (compile-only part):
// seekTo records how far the transition towards the target entry has gone.
package transition;

public final class TransitionSeekState {
    public float fraction;
    public Object targetState;

    public void seekTo(float fraction, Object targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
    }
}
