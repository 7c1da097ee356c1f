// Stand-in for Compose foundation: platform KeyMapping, key event to command number (0 = none).
package textinput;

import android.view.KeyEvent;

public final class KeyMapping {
    public int map(KeyEvent event) {
        // Unlike Compose, modifier keys never change the arrow, Home, End or delete commands, and
        // every other key gives 0.
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return 2;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return 15;
            case KeyEvent.KEYCODE_MOVE_END:
                return 16;
            case KeyEvent.KEYCODE_DEL:
                return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return 21;
            case KeyEvent.KEYCODE_A:
                return event.isCtrlPressed() ? 26 : 0;
            case KeyEvent.KEYCODE_ENTER:
                return 44;
            case KeyEvent.KEYCODE_TAB:
                return 45;
            default:
                return 0;
        }
    }
}
