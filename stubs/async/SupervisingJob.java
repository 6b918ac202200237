// Stand-in for kotlinx's SupervisorJob(parent) under the name async.SupervisingJob: a context that holds a real supervisor job.
package async;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class SupervisingJob extends coroutine.ScopeContext {
    public SupervisingJob(Job parent) {
        super(SupervisorKt.SupervisorJob(parent));
    }
}
