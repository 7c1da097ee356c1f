// Stand-in for Jetpack Compose: KeyEvent, wrapping the platform key event.
package keys;

import android.view.KeyEvent;

public final class KeyInputEvent {
    public final KeyEvent nativeEvent;

    public KeyInputEvent(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
