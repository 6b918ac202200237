// Stand-in for a task of Room's invalidation tracker under the name tracking.ChangeTask (compile-only: DependencyFactory kind 10; it does nothing).
package tracking;

public final class ChangeTask implements Runnable {
    public ChangeTask(ChangeTracker tracker, int kind) {
    }

    @Override
    public void run() {
    }
}
