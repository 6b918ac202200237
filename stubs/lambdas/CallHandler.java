// Stand-in for Play services' merged lambda class under the name lambdas.CallHandler: a call's body asking the AppSet service for the id.
package lambdas;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import appset.AppSetIdCallbackStub;
import services.ServiceClient;
import tasks.TaskSource;

public final class CallHandler {
    /** The API's client key. */
    public CallHandler(int kind) {
    }

    /** The body of a call made by the given client. */
    public CallHandler(Object owner) {
    }

    public void run(ServiceClient client, TaskSource source) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(client.getServiceDescriptor());
            data.writeStrongBinder(new AppSetIdCallbackStub(source));
            client.getService().asBinder().transact(1, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
