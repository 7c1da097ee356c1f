// Stand-in for Play services: the wallet service proxy.
package x3;

import android.os.IBinder;

public class WalletServiceProxy extends u3.BaseProxy {
    public WalletServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwService");
    }
}
