// Stand-in for Play services' AppSet service: a local binder that answers with the status and id set here.
package services;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import identity.ParceledIdInfo;

import java.util.UUID;

public final class AppSetService extends Binder {
    /** The reply's status code: 0 or less is success. */
    public static int statusCode = 0;
    /**
     * A new random id for each process, while a real App set ID persists across restarts.
     */
    public static String id = UUID.randomUUID().toString();
    public static int scope = 1;

    /** Transaction 1 carries a callback binder; it is sent the status and, on success, the id info. */
    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface("com.google.android.gms.appset.internal.IAppSetService");
        IBinder callback = data.readStrongBinder();
        Parcel answer = Parcel.obtain();
        try {
            answer.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetIdCallback");
            answer.writeInt(1);
            new Status(statusCode, null, null, null).writeToParcel(answer, 0);
            if (statusCode > 0) {
                answer.writeInt(0);
            } else {
                answer.writeInt(1);
                new ParceledIdInfo(id, scope).writeToParcel(answer, 0);
            }
            callback.transact(1, answer, null, IBinder.FLAG_ONEWAY);
        } finally {
            answer.recycle();
        }
        return true;
    }
}
