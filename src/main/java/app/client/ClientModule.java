/*
 * Builds a Binding from its id followed by six inputs in a fixed order. The first input is a
 * ClientBinding and the last a Factory, not plain providers.
 */
package app.client;

import app.wiring.Binding;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** The repository module: executor, request options, session, locale, flag and module config. */
public final class ClientModule extends Binding {
    public ClientModule(ClientBinding executor, Provider requestOptions, Provider session, Provider locale, Provider flag, Factory module, int id) {
        super(id, executor, requestOptions, session, locale, flag, module);
    }
}
