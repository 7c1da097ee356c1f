// Stand-in for Play services: the wallet client, connected to its service proxy.
package x3;

import android.os.Bundle;

public class WalletClient {
    public final WalletServiceProxy service;
    public final int environment;

    public WalletClient(WalletServiceProxy service, int environment) {
        this.service = service;
        this.environment = environment;
    }

    // getService
    public Object q() {
        return service;
    }

    // getGetServiceRequestExtraArgs
    public Bundle w() {
        Bundle bundle = new Bundle();
        bundle.putInt("com.google.android.gms.wallet.EXTRA_ENVIRONMENT", environment);
        return bundle;
    }
}
