/*
 * launch resolves the launcher activity from the package manager and builds it under Robolectric,
 * and shown reads the text it displays. run chains both with a back press and only prints the
 * outcome, while StartTest reuses launch and shown for its assertions.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import app.ui.checkout.BaseSheetActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The host's part of the start: launches the app's launcher activity, shows it, presses back. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static BaseSheetActivity launch() throws ClassNotFoundException {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // Null when the manifest declares no launcher activity, which makes the next line throw
        // NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, post-create, resume and visible, so the content view exists
        // on return; the cast throws ClassCastException unless the launcher extends
        // BaseSheetActivity.
        return (BaseSheetActivity) Robolectric.buildActivity(launcher, intent).setup().get();
    }

    public static String shown(Activity activity) {
        // Expects a TextView as the content view's first child; any other view there throws
        // ClassCastException.
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void run() throws Exception {
        BaseSheetActivity activity = launch();
        System.out.println("Launched " + activity.getClass().getName() + ", showing:\n" + shown(activity));
        activity.onBackPressed();
        System.out.println("Back press: activity finishing=" + activity.isFinishing());
    }
}
