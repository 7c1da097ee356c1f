/*
 * onCreate sets up a bound function for finishWithResult and a launcher H that starts this same
 * activity class for a result, with the input as a Serializable extra. Every activity result,
 * whatever its request and result codes, is wrapped in a LinkCommand lambda over the returned
 * intent and passed through that function. onResult and H are null until onCreate runs.
 */
package com.stripe.android.link;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import fields.BoundFunction;
import launchers.ResultLauncher;
import link.LinkCommand;

public class LinkActivity extends Activity {
    /**
     * The request code used by H's launch, shared by all instances; it is 0 unless assigned.
     */
    public static int I;
    public ResultLauncher H;
    private BoundFunction onResult;

    /** Registers H: it starts the Link flow for its input; the flow's result goes to p(). */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        onResult = new BoundFunction(1, this, LinkActivity.class, "finishWithResult", "finishWithResult(Llink/LinkCommand;)V", 0, 0, 6);
        H = new ResultLauncher() {
            public void launch(Object input, Object options) {
                // The input must be Serializable, or this cast throws ClassCastException.
                startActivityForResult(new Intent(LinkActivity.this, LinkActivity.class).putExtra("input", (java.io.Serializable) input), I);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        onResult.invoke((LinkCommand) () -> data);
    }

    /** Finishes with the command's result (canceled code, details in the extras). */
    public void finishWithResult(LinkCommand command) {
        setResult(RESULT_CANCELED, command.toIntent());
        finish();
    }
}
