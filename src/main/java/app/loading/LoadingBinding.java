package app.loading;

import app.wiring.Binding;
import app.logging.LogBinding;

/** Loading binding on a log binding and a state repository; its number picks what it builds. */
public final class LoadingBinding extends Binding {
    public LoadingBinding(LogBinding log, Q8.h_2 stateRepository, int id) {
        super(id, stateRepository);
    }
}
