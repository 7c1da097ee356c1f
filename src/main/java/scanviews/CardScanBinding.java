/*
 * Wraps the root ConstraintLayout of the card scan view, fixed at construction.
 */
package scanviews;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class CardScanBinding {
    public final ConstraintLayout root;

    public CardScanBinding(ConstraintLayout root) {
        this.root = root;
    }
}
