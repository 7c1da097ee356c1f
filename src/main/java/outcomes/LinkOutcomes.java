/*
 * Builds a LinkAccountUpdate from the value the given StateHolder holds at call time, reading it
 * afresh on every call.
 */
package outcomes;

import flows.StateHolder;
import link.LinkAccountUpdate;

public final class LinkOutcomes {
    /** The update to report: the account currently signed in, if any. */
    public static LinkAccountUpdate create(StateHolder session) {
        return new LinkAccountUpdate(session.getValue());
    }
}
