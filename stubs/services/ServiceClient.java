// Stand-in for Play services' GmsClient under the name services.ServiceClient: connects to the local stand-in service.
package services;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.api.ResultCallback;
import app.api.StateListener;
import config.ClientConfig;
import platform.ApiFeature;

public abstract class ServiceClient {
    private IInterface service;

    /**
     * Every argument is dropped in this stub; Play services' client keeps the context, looper and
     * listeners to connect.
     */
    public ServiceClient(Context context, Looper looper, int clientId, ClientConfig config, StateListener stateListener, ResultCallback resultCallback) {
    }

    public abstract ApiFeature[] getFeatures();

    public abstract int getMinApkVersion();

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract boolean requiresGooglePlayServices();

    public abstract IInterface createServiceInterface(IBinder iBinder);

    /** The service's interface, bound on first use to the local AppSet service, the only one there is. */
    public IInterface getService() {
        if (service == null) {
            service = createServiceInterface(new AppSetService());
        }
        return service;
    }
}
