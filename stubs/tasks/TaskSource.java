// Stand-in for Play services' TaskCompletionSource under the name tasks.TaskSource.
package tasks;

public final class TaskSource {
    public final PendingTask task = new PendingTask();

    /**
     * A second result is accepted here; Play services throws IllegalStateException.
     */
    public void setResult(Object result) {
        task.setResult(result);
    }
}
