// Stand-in for Room's invalidation tracker under the name tracking.ChangeTracker (compile-only: DependencyFactory kind 10).
package tracking;

import java.util.concurrent.ExecutorService;

public interface ChangeTracker {
    ExecutorService scheduler();
}
