// Stand-in for Play services: PaymentDataRequest, carried as JSON.
package C3;

import android.os.Parcel;
import android.os.Parcelable;

public class j_2 implements Parcelable {
    public final String json;

    public j_2(String json) {
        this.json = json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(json);
    }
}
