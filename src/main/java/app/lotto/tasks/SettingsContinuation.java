/*
 * Holds the locals of a suspended settings call so the SuspendAction can pick it up again: the
 * view model, an iterator, an index and the last result. Each invokeSuspend stores the resumed
 * value, sets the sign bit of resultBits and re-enters the action with this same frame.
 */
package app.lotto.tasks;

import actions.SuspendAction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class SettingsContinuation extends ContinuationImpl {
    public final SuspendAction continuationFunction;
    public SettingsViewModel viewModel;
    public Object result;
    public Iterator iterator;
    public int resultBits;
    public int index;

    public SettingsContinuation(SuspendAction action, Continuation completion) {
        super(completion);
        this.continuationFunction = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultBits |= Integer.MIN_VALUE;
        return this.continuationFunction.run(null, this);
    }
}
