package app.client;

import app.wiring.Binding;

/** The repository module: executor, request options, session, locale, flag and module config. */
public final class ClientModule extends Binding {
    public ClientModule(ClientBinding executor, Q8.h_2 requestOptions, Q8.h_2 session, Q8.h_2 locale, Q8.h_2 flag, Q8.e_2 module, int id) {
        super(id, executor, requestOptions, session, locale, flag, module);
    }
}
