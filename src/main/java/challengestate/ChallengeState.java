/*
 * The constructor wraps the customization flow twice: a Source holds it as an untyped flow, inside
 * a Store built once. The Store and Source constructors are package-private.
 */
package challengestate;

import flow.MutableValueFlow;

public final class ChallengeState {
    public final Store store;

    public ChallengeState(MutableValueFlow customization) {
        store = new Store(new Source(customization));
    }

    public static final class Store {
        public final Source source;

        Store(Source source) {
            this.source = source;
        }
    }

    public static final class Source {
        public final Object flow;

        Source(Object flow) {
            this.flow = flow;
        }
    }
}
