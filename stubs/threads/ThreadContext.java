// Stand-in for kotlinx's Dispatchers under the name threads.ThreadContext.
package threads;

import dispatch.Dispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ThreadContext {
    public static final Dispatcher DEFAULT = new Dispatcher(Dispatchers.getDefault());
}
