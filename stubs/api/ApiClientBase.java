// Stand-in for Play services' GoogleApi under the name api.ApiClientBase: runs each call at once on a new client.
package api;

import android.content.Context;
import android.os.Looper;
import android.os.RemoteException;

import app.api.MainLooperHolder;
import calls.TaskCall;
import registry.ApiDescriptor;
import tasks.PendingTask;
import tasks.TaskSource;

public abstract class ApiClientBase {
    private final Context context;
    private final ApiDescriptor api;

    public ApiClientBase(Context context, ApiDescriptor api, ApiOptionsHolder options, MainLooperHolder settings) {
        this.context = context;
        this.api = api;
    }

    /** Runs the call against a client that the API's factory builds; a binder failure fails the task. */
    protected PendingTask execute(int method, TaskCall call) {
        TaskSource source = new TaskSource();
        try {
            // Runs at once on the calling thread; GoogleApi queues it and completes the task
            // later.
            call.handler.run(api.factory.build(context, Looper.getMainLooper()), source);
        } catch (RemoteException e) {
            source.task.setFailure(e);
        }
        return source.task;
    }
}
