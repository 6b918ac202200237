/*
 * Receives the AppSet ID result sent back over Binder and completes a TaskSource with it. The
 * constructor registers the stub under the callback descriptor. onTransact then reads the status
 * and the optional id info from the parcel and either sets the result or fails the task.
 */
package appset;

import app.api.StatusResult;
import app.api.BaseResult;

import identity.IdInfo;
import identity.ParceledIdInfo;

import tasks.TaskSource;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class AppSetIdCallbackStub extends Binder implements IInterface {
    public final TaskSource callback;

    public AppSetIdCallbackStub(TaskSource taskCallback) {
        super();
        this.callback = taskCallback;
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IdInfo info;
        // Codes above 16777215 go to Binder's own handling first. Lower codes must start with this
        // interface's token, which enforceInterface checks.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (code != 1) {
            return false;
        }
        // Transaction 1 carries the status followed by the optional id info.
        Parcelable.Creator<Status> creator = Status.CREATOR;
        int marker = ParcelHelper.marker;
        // Each value is preceded by an int flag where 0 means absent, so status and id info must
        // be read in exactly this order.
        Status status = data.readInt() == 0 ? null : creator.createFromParcel(data);
        Parcelable.Creator<ParceledIdInfo> creator2 = ParceledIdInfo.CREATOR;
        ParceledIdInfo parceled = data.readInt() == 0 ? null : creator2.createFromParcel(data);
        if (parceled != null) {
            info = new IdInfo(parceled.id, parceled.kind);
        } else {
            info = null;
        }
        int statusCode = status.u;
        TaskSource source = this.callback;
        // A status code of zero or less counts as success and passes info, which may be null. A
        // positive code fails the task with a StatusResult when status.w is set, or with a plain
        // BaseResult otherwise.
        if (statusCode <= 0) {
            source.setResult(info);
            return true;
        }
        BaseResult failure;
        if (status.w != null) {
            failure = new StatusResult(status);
        } else {
            failure = new BaseResult(status);
        }
        source.task.setFailure(failure);
        return true;
    }
}
