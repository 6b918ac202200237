// Stand-in for kotlinx's CoroutineScope as NavHost's seek callback names it.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
