// Stand-in for Play services: the wallet service proxy.
package x3;

import android.os.IBinder;

public class h_2 extends u3.BaseProxy {
    public h_2(IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwService");
    }
}
