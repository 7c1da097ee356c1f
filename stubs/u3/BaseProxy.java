// Stand-in for Play services: BaseProxy, d the remote binder, e its interface descriptor.
package u3;

import android.os.IBinder;
import android.os.IInterface;

public class BaseProxy implements IInterface {
    public final IBinder d;
    public final String e;

    public BaseProxy(IBinder d, String e) {
        this.d = d;
        this.e = e;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }
}
