// Stand-in for Play services' Task under the name tasks.PendingTask: a small working task.
package tasks;

import java.util.ArrayList;
import java.util.function.Consumer;

public class PendingTask {
    private boolean complete;
    private Object result;
    private Exception exception;
    private final ArrayList<Consumer<PendingTask>> listeners = new ArrayList<>();

    public boolean isComplete() {
        return complete;
    }

    public boolean isSuccessful() {
        return complete && exception == null;
    }

    public Object getResult() {
        return result;
    }

    public Exception getException() {
        return exception;
    }

    public void setResult(Object result) {
        this.result = result;
        finish();
    }

    public void setFailure(Exception exception) {
        this.exception = exception;
        finish();
    }

    /** Calls the listener once the task completes, at once if it already has. */
    public PendingTask addListener(Consumer<PendingTask> listener) {
        if (complete) {
            listener.accept(this);
        } else {
            listeners.add(listener);
        }
        return this;
    }

    /**
     * Listeners run on the completing thread and repeat completions are accepted; Play services
     * defaults to the main thread and throws on repeats.
     */
    private void finish() {
        complete = true;
        for (Consumer<PendingTask> listener : listeners) {
            listener.accept(this);
        }
        listeners.clear();
    }
}
