/*
 * Stores a supplier, so the presenter is obtained when it is used, not at construction.
 */
package display;

import java.util.function.Supplier;

public final class DisplayController {
    public final Supplier<Presenter> presenter;

    public DisplayController(Supplier<Presenter> presenter) {
        this.presenter = presenter;
    }
}
