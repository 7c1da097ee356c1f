/*
 * Contract for a form field's controller. It exposes streams for icons, hint, error, label,
 * placeholder, value and enabled state, plus fixed layout facts. It also provides entry points for
 * focus changes, field events and option lookup, and combines the input, error and section
 * controller contracts.
 */
package fields;

import colors.Palette;
import flows.ValueStream;
import labels.LabelText;
import layout.Direction;

public interface FieldController extends InputController, ErrorController, SectionController {
    ValueStream getLeadingIcon();

    ValueStream getTrailingIcon();

    ValueStream getHint();

    ValueStream getError();

    int getMaxLines();

    ValueStream getLabel();

    LabelText getContentDescription();

    Direction getLayoutDirection();

    ValueStream getPlaceholder();

    Palette getColors();

    void setFocused(boolean value);

    /**
     * BoundFunction opcode 4 forwards field events here after a null check.
     */
    void dispatchEvent(FieldEvent event);

    String getTag();

    int getSize();

    ValueStream getValue();

    FieldOption lookupOption(String data);

    ValueStream getEnabled();

    boolean isVisible();
}
