// Stand-in for Compose Material: ModalBottomSheetValue.
package P;

public enum k1_2 {
    Hidden,
    Expanded
}
