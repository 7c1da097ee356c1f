// Stand-in for Play services: BaseProxy over the remote binder and its interface descriptor.
package u3;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseProxy(IBinder d, String e) {
        this.remote = d;
        this.descriptor = e;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
