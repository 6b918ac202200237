/*
 * Asks Google Play services for the app set ID info. getAppSetIdInfo first checks availability
 * against 212800000, the same minimum APK version that AppSetClient reports, and only then runs a
 * TaskCall tied to the AppSet feature. When the check fails, it returns a task that has already
 * failed instead. The API descriptor is built once in the static block and shared by every
 * instance.
 */
package appset;

import tasks.PendingTask;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import api.ApiClientBase;
import api.ApiOptionsHolder;
import app.api.BaseResult;
import app.api.MainLooperHolder;
import builders.ClientFactory;
import calls.TaskCall;
import identity.AppSetFeatures;
import identity.IdInfoClient;
import lambdas.CallHandler;
import platform.ApiFeature;
import platform.ServiceAvailability;
import registry.ApiDescriptor;

public final class AppSetApiClient extends ApiClientBase implements IdInfoClient {
    public static final ApiDescriptor API;
    public final Context context;
    public final ServiceAvailability availability;

    static {
        CallHandler handler = new CallHandler(10);
        ClientFactory factory = new ClientFactory(1);
        API = new ApiDescriptor("AppSet.API", factory, handler);
    }

    public AppSetApiClient(Context context, ServiceAvailability availability) {
        super(context, API, ApiOptionsHolder.defaults, MainLooperHolder.main);
        this.context = context;
        this.availability = availability;
    }

    @Override
    public final PendingTask getAppSetIdInfo() {
        int result = this.availability.checkAvailable(this.context, 212800000);
        // Any nonzero result skips the remote call, and the returned task carries a Status with
        // code 17 as its failure.
        if (result == 0) {
            TaskCall call = new TaskCall();
            call.features = new ApiFeature[]{AppSetFeatures.FEATURE};
            call.handler = new CallHandler(this);
            call.resolvable = false;
            call.callId = 27601;
            // The call is copied into a fresh TaskCall with the same features, resolvable flag and
            // call id before it is executed.
            return execute(0, new TaskCall(call, call.features, call.resolvable, call.callId));
        }
        Status status = new Status(17, null, null, null);
        BaseResult baseResult = new BaseResult(status);
        PendingTask task = new PendingTask();
        task.setFailure(baseResult);
        return task;
    }
}
