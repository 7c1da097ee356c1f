// Stand-in for AndroidX AppCompat: AppCompatActivity with its back press dispatcher.
package compat;

import android.app.Activity;

public class CompatActivity extends Activity {
    private final BackDispatcher backDispatcher = new BackDispatcher();

    public BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) super.onBackPressed();
    }
}
