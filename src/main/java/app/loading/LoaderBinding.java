/*
 * Here the id is the first parameter, unlike the sibling bindings, and the ClientBinding is the
 * only input.
 */
package app.loading;

import app.client.ClientBinding;
import app.wiring.Binding;

/** Loader binding on its dependency binding; its number picks what it builds. */
public final class LoaderBinding extends Binding {
    public LoaderBinding(int id, ClientBinding dependencies) {
        super(id, dependencies);
    }
}
