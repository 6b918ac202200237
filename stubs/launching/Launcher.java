// Stand-in for kotlinx's launch builder under the settings view model's name: it hands on to async.Scopes.
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return async.Scopes.launch(scope, context, block, mask);
    }
}
