// Stand-in for Play services' parcelable AppSet id info under the name identity.ParceledIdInfo.
package identity;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParceledIdInfo implements Parcelable {
    public final String id;
    public final int kind;

    public ParceledIdInfo(String id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public static final Parcelable.Creator<ParceledIdInfo> CREATOR = new Parcelable.Creator<ParceledIdInfo>() {
        @Override
        public ParceledIdInfo createFromParcel(Parcel in) {
            return new ParceledIdInfo(in.readString(), in.readInt());
        }

        @Override
        public ParceledIdInfo[] newArray(int size) {
            return new ParceledIdInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeInt(kind);
    }
}
