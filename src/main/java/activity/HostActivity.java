/*
 * Builds the activity's screen content in a fresh UiComposer when the activity is created.
 */
package activity;

import android.os.Bundle;

import app.ui.content.ContentLambda;

import runtime.UiComposer;

/** Shows the host screen (ContentLambda's default case) for itself. */
public class HostActivity extends compat.CompatActivity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first so the activity is set up before content is emitted, and the
        // composer is shown only after ContentLambda has emitted into it.
        super.onCreate(bundle);
        UiComposer composer = new UiComposer();
        new ContentLambda(new scopes.TaskScope(), new sheets.SheetHostState(), this, 12).invoke(composer, 0);
        composer.show(this);
    }
}
