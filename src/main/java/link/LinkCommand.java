/*
 * Turns a command into the Intent that is handed back as a result.
 */
package link;

import android.content.Intent;

/** Something the Link activity is told to do: finish with this result. */
public interface LinkCommand {
    Intent toIntent();
}
