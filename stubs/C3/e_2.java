// Stand-in for Play services: IsReadyToPayRequest, carried as JSON.
package C3;

import android.os.Parcel;
import android.os.Parcelable;

public class e_2 implements Parcelable {
    public final String json;

    public e_2(String json) {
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
