// Stand-in for kotlinx's launch builder as NavHost's seek callback names it: it hands on to async.Scopes.
package coroutines;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class TaskLaunchers {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return async.Scopes.launch(scope, context, block, mask);
    }
}
