/*
 * Declares the contract for UI text that needs a Context to produce its string.
 */
package resources;

import android.content.Context;

// A text shown in the UI, resolved against a context when it is displayed.
public interface TextResource {
    String resolve(Context context);
}
