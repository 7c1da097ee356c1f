// Stand-in for Compose Material: ModalBottomSheetState of the sheet layout.
package common;

import kotlin.jvm.functions.Function1;

public final class LayoutState {
    public P.ModalBottomSheetValue value = P.ModalBottomSheetValue.Expanded;
    private final Function1 confirmValueChange;

    public LayoutState(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    // Hides the sheet unless confirmValueChange refuses Hidden.
    public void hide() {
        // Switches at once; Compose's hide is a suspending call that animates.
        if ((Boolean) confirmValueChange.invoke(P.ModalBottomSheetValue.Hidden)) value = P.ModalBottomSheetValue.Hidden;
    }
}
