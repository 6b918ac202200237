/*
 * Holds the suspended progress of InitController.emit. A resumed value is stored in result, and
 * invokeSuspend calls emit again with a null first argument and this object, so emit can carry on
 * from label.
 */
package app.navigation;

import app.ads.InitController;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for a suspending call to {@link InitController#emit}. */
public final class FlowContinuationAlt extends ContinuationImpl {
    public final InitController source;
    public Object result;
    public int label;

    public FlowContinuationAlt(InitController initController, Continuation continuation) {
        super(continuation);
        source = initController;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit marks a resumption and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return source.emit(null, this);
    }
}
