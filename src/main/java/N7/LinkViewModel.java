/*
 * Each view model builds its own chain, k to c to k, with nothing shared between instances.
 */
package N7;

import kotlinx.coroutines.flow.StateFlowKt;

/** A Link view model; k.c.k holds its account state (S7.LinkAccountState). */
public final class LinkViewModel {
    public final Account k = new Account();

    public static final class Account {
        public final Store c = new Store();
    }

    public static final class Store {
        /**
         * Typed Object, so readers cast it to MutableStateFlow; it starts with the primary button
         * disabled.
         */
        public final Object k = StateFlowKt.MutableStateFlow(new S7.LinkAccountState(false));
    }
}
