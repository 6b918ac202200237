// Stand-in for Play services' TaskApiCall and its builder under the name calls.TaskCall.
package calls;

import lambdas.CallHandler;
import platform.ApiFeature;

public final class TaskCall {
    public ApiFeature[] features;
    public CallHandler handler;
    public boolean resolvable;
    public int callId;

    public TaskCall() {
    }

    public TaskCall(TaskCall builder, ApiFeature[] features, boolean resolvable, int callId) {
        this.handler = builder.handler;
        this.features = features;
        this.resolvable = resolvable;
        this.callId = callId;
    }
}
