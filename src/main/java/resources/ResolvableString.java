/*
 * Holds either a literal text or a string resource id with format arguments, and turns it into a
 * display string against a Context.
 */
package resources;

import android.content.Context;

public final class ResolvableString implements TextResource {
    public final String text;
    public final int id;
    public final Object[] args;

    ResolvableString(String text, int id, Object[] args) {
        this.text = text;
        this.id = id;
        this.args = args;
    }

    public String resolve(Context context) {
        // A non-null literal wins; only when text is null is the resource looked up and formatted
        // with args.
        return text != null ? text : context.getString(id, args);
    }
}
