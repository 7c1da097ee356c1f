package com.stripe.android.link;

import android.app.Activity;
import launchers.ResultLauncher;
import link.LinkCommand;

public class LinkActivity extends Activity {
    public static int I;
    public ResultLauncher H;

    /** Finishes with the command's result (canceled code, details in the extras). */
    public void p(LinkCommand command) {
        setResult(RESULT_CANCELED, command.toIntent());
        finish();
    }
}
