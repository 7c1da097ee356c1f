// Stand-in for AndroidX core: the posted task of SoftwareKeyboardControllerCompat; kind 0 shows the keyboard.
package C1;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardTask implements Runnable {
    public final View view;

    public KeyboardTask(View view, int kind) {
        this.view = view;
    }

    @Override
    public void run() {
        ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
    }
}
