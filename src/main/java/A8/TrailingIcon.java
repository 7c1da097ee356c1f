/*
 * An immutable trailing icon description with all four values fixed at construction.
 * contentDescription is a boxed Integer and may be null, and onClick is the callback stored for
 * the icon.
 */
package A8;


import kotlin.jvm.functions.Function0;
/** A trailing icon: drawable, content description, tinted, and its click action. */
public final class TrailingIcon {
    public final int drawable;
    public final Integer contentDescription;
    public final boolean tintable;
    public final Function0 onClick;

    public TrailingIcon(int drawable, Integer contentDescription, boolean tintable, Function0 onClick) {
        this.drawable = drawable;
        this.contentDescription = contentDescription;
        this.tintable = tintable;
        this.onClick = onClick;
    }
}
