// Stand-in for Play services' ApiException under the name app.api.BaseResult: a failure carrying its Status.
package app.api;

import com.google.android.gms.common.api.Status;

public class BaseResult extends Exception {
    public final Status status;

    public BaseResult(Status status) {
        super(status.u + ": " + (status.v != null ? status.v : ""));
        this.status = status;
    }
}
