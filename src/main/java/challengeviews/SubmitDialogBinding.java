/*
 * Keeps the dialog's circular progress indicator in a final field; no field keeps the layout root.
 */
package challengeviews;

import android.widget.FrameLayout;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class SubmitDialogBinding {
    public final CircularProgressIndicator progressBar;

    public SubmitDialogBinding(FrameLayout root, CircularProgressIndicator progressBar) {
        this.progressBar = progressBar;
    }
}
