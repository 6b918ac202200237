/*
 * Describes how to bind to the Google Play services AppSet service: its feature list, its minimum
 * APK version, and the interface descriptor and start action used to reach it. It also states that
 * Play services must be present. createServiceInterface turns the bound IBinder into an
 * AppSetServiceProxy that the client can hold.
 */
package appset;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.api.ResultCallback;
import app.api.StateListener;
import config.ClientConfig;
import identity.AppSetFeatures;
import platform.ApiFeature;
import services.ServiceClient;

public final class AppSetClient extends ServiceClient {
    @Override
    public final ApiFeature[] getFeatures() {
        return AppSetFeatures.ALL;
    }

    @Override
    public final int getMinApkVersion() {
        return 212800000;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder gives null. When queryLocalInterface already returns an
        // AppSetServiceProxy, that proxy is reused; otherwise the binder is wrapped in a new one.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        return queryLocalInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) queryLocalInterface : new AppSetServiceProxy(iBinder);
    }

    public AppSetClient(Context context, Looper looper, int clientId, ClientConfig config, StateListener stateListener, ResultCallback resultCallback) {
        super(context, looper, clientId, config, stateListener, resultCallback);
    }
}
