// Stand-in for Jetpack Compose: KeyEvent.type (KeyUp 1, KeyDown 2, Unknown 0).
package keys;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
