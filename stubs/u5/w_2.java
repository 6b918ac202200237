// Stand-in for kotlinx.coroutines builders under the decompiled name u5.w_2: v is launch (defaults), h is
// coroutineScope; both hand on to kotlinx.coroutines.
package u5;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    public static Job v(CoroutineScope scope, Object context, Function2 block, int defaults) {
        // The context argument is ignored; kotlinx's launch adds it to the scope's context.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public static Object h(Function2 block, c5.c_2 continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
