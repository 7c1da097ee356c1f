package strings;

import android.content.Context;

/** A text given either literally or as a string resource, resolved against a context. */
public final class ResolvableText {
    public final int resId;
    public final String text;

    public ResolvableText(int resId, String text) {
        this.resId = resId;
        this.text = text;
    }

    public String resolve(Context context) {
        return text != null ? text : context.getString(resId);
    }
}
