// Stand-in for Play services: a request carried as JSON (IsReadyToPayRequest, PaymentDataRequest).
package C3;

import android.os.Parcel;
import android.os.Parcelable;

public class JsonRequest implements Parcelable {
    private final String json;

    public JsonRequest(String json) {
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
