// Stand-in for Compose Material: ModalBottomSheetState of the sheet layout.
package common;

public final class LayoutState {
}
