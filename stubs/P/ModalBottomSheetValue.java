// Stand-in for Compose Material: ModalBottomSheetValue.
package P;

/**
 * Compose Material's enum also has HalfExpanded.
 */
public enum ModalBottomSheetValue {
    Hidden,
    Expanded
}
