// Stand-in for Compose foundation: TextFieldKeyInput, the state a hardware key event works on.
package textinput;

import cursor.EditSession;
import cursor.SelectionCache;
import editing.CommitText;
import editing.FieldValue;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyInput {
    public final SelectionCache selectionCache = new SelectionCache();
    public final DeadKeyProcessor deadKeys = new DeadKeyProcessor();
    public final KeyMapping keyMapping = new KeyMapping();
    public final LayoutState layoutState = new LayoutState();
    public Object offsetMapping; // null: no visual transformation
    public FieldValue value;
    public final boolean editable;
    public final Function1 onValueChange;
    public final ChangeTracker changeTracker;

    public KeyInput(FieldValue value, boolean editable, Function1 onValueChange, ChangeTracker changeTracker) {
        this.value = value;
        this.editable = editable;
        // The value follows each change, as the field's state does when it recomposes.
        this.onValueChange = v -> onValueChange.invoke(this.value = (FieldValue) v);
        this.changeTracker = changeTracker;
    }

    public void commit(List commands) {
        EditSession session = new EditSession(value, offsetMapping, layoutState.layoutResult(), selectionCache);
        for (Object command : commands) {
            ((CommitText) command).applyTo(session);
        }
        onValueChange.invoke(FieldValue.copy(value, session.text, session.selection, 4));
    }
}
