/*
 * Controls one text field through observable state holders: the text starts empty, error starts
 * null, enabled starts true and focused starts false, while the label comes from the constructor.
 * Changes from the view arrive as FieldEvents through dispatchEvent, which forwards them to
 * setFocused and onTextChanged. Every other value is read through getters that return the holders
 * themselves, so readers see later changes.
 */
package fields;

import colors.Palette;
import flows.StateHolder;
import flows.ValueStream;
import java.util.List;
import labels.LabelText;
import layout.Direction;
import strings.ResolvableText;

/** Controller of a single-line text field, optionally with options to pick from. */
public class TextController implements FieldController {
    public final StateHolder value = new StateHolder("");
    public final StateHolder error = new StateHolder(null);
    public final StateHolder enabled = new StateHolder(Boolean.TRUE);
    public final StateHolder focused = new StateHolder(Boolean.FALSE);
    public final StateHolder label;
    /**
     * One always-null holder shared by the leading icon, trailing icon, hint and placeholder
     * getters.
     */
    public final StateHolder none = new StateHolder(null);
    public final String tag;
    public final List<FieldOption> options;
    public final LabelText description;
    public final Palette colors;

    public TextController(String tag, ResolvableText label, List<FieldOption> options, LabelText description, Palette colors) {
        this.tag = tag;
        this.label = new StateHolder(label);
        this.options = options;
        this.description = description;
        this.colors = colors;
    }

    public void onTextChanged(String text) {
        // The text is stored as given, with no validation or formatting; nothing in this class
        // writes error.
        value.setValue(text);
    }

    public void dispatchEvent(FieldEvent event) {
        // Focus is applied before text, so for an event that carries both, focused is set first.
        if (event.focused != null) {
            setFocused(event.focused);
        }
        if (event.text != null) {
            onTextChanged(event.text);
        }
    }

    public FieldOption lookupOption(String data) {
        // Exact match on value: with options "US" and "CA", "CA" returns the second option and
        // "ca" returns null.
        for (FieldOption option : options) {
            if (option.value.equals(data)) {
                return option;
            }
        }
        return null;
    }

    public void setFocused(boolean value) {
        focused.setValue(value);
    }

    public ValueStream getLeadingIcon() { return none; }
    public ValueStream getTrailingIcon() { return none; }
    public ValueStream getHint() { return none; }
    public ValueStream getError() { return error; }
    public int getMaxLines() { return 1; }
    public ValueStream getLabel() { return label; }
    public LabelText getContentDescription() { return description; }
    public Direction getLayoutDirection() { return Direction.Ltr; }
    public ValueStream getPlaceholder() { return none; }
    public Palette getColors() { return colors; }
    public String getTag() { return tag; }
    public int getSize() { return options.size(); }
    public ValueStream getValue() { return value; }
    public ValueStream getEnabled() { return enabled; }
    public boolean isVisible() { return true; }
}
