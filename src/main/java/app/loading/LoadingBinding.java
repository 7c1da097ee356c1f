/*
 * Builds a Binding from its id and the state repository provider, with the id last in the
 * parameter list.
 */
package app.loading;

import app.wiring.Binding;
import app.logging.LogBinding;
import dagger.internal.Provider;

/** Loading binding on a log binding and a state repository; its number picks what it builds. */
public final class LoadingBinding extends Binding {
    public LoadingBinding(LogBinding log, Provider stateRepository, int id) {
        super(id, stateRepository);
    }
}
