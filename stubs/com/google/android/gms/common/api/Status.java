// Stand-in for Play services' Status: u is the status code, v the message, w the resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public final int u;
    public final String v;
    public final PendingIntent w;

    /** The connection result, the last argument, is not kept: nothing here reads it. */
    public Status(int statusCode, String message, PendingIntent resolution, F3.b_2 connectionResult) {
        this.u = statusCode;
        this.v = message;
        this.w = resolution;
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString(), PendingIntent.readPendingIntentOrNullFromParcel(in), null);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Plain fields in order, with no SafeParcel header, unlike Play services' Status.
        dest.writeInt(u);
        dest.writeString(v);
        PendingIntent.writePendingIntentOrNullToParcel(w, dest);
    }
}
