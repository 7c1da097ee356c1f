// Stand-in for Compose Material: ModalBottomSheetState of the sheet layout.
package common;

public final class LayoutState {
    public P.k1_2 value = P.k1_2.Expanded;
    private final D9.c_2 confirmValueChange;

    public LayoutState(D9.c_2 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    // Hides the sheet unless confirmValueChange refuses Hidden.
    public void hide() {
        if ((Boolean) confirmValueChange.h(P.k1_2.Hidden)) value = P.k1_2.Hidden;
    }
}
