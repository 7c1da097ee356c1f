// Stand-in for Play services: Codecs.writeTypedObject.
package x3;

import android.os.Parcel;
import android.os.Parcelable;

public final class Codecs {
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
