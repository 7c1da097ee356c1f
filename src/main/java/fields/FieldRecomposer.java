/*
 * Stores every argument of one field render call so the same call can be made again each time
 * invoke runs. invoke takes the recorder from its first argument and ignores the second. It then
 * calls FieldViews.render with the stored values, a changed value derived from rows, and the
 * stored flags, and returns Unit.
 */
package fields;

import composition.Flags;
import composition.Recorder;
import fieldui.FieldViews;
import kotlin.jvm.functions.Function2;
import shapes.Outline;
import styles.Style;
import kotlin.Unit;

public final class FieldRecomposer implements Function2 {
    public final TextController owner;
    public final Style theme;
    public final Function2 content;
    public final boolean expanded;
    public final boolean selected;
    public final Outline shape;
    public final int columns;
    public final int rows;
    public final int flags;

    public FieldRecomposer(TextController owner, Style theme, Function2 content, boolean expanded, boolean selected,
                           Outline shape, int columns, int rows, int flags) {
        this.owner = owner;
        this.theme = theme;
        this.content = content;
        this.expanded = expanded;
        this.selected = selected;
        this.shape = shape;
        this.columns = columns;
        this.rows = rows;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        Recorder composer = (Recorder) left;
        // The stored rows value gets bit 0 set before Flags.update; for example, rows 6 becomes 7,
        // and rows 7 stays 7.
        int changedInt = Flags.update(this.rows | 1);
        FieldViews.render(this.owner, this.theme, this.content, this.expanded,
                this.selected, this.shape, this.columns, composer, changedInt, this.flags);
        return Unit.INSTANCE;
    }
}
