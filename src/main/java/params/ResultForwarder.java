/*
 * Keeps the StateHolder given at construction as its public, final target.
 */
package params;

import flows.StateHolder;

public final class ResultForwarder {
    public final StateHolder target;

    public ResultForwarder(StateHolder target) {
        this.target = target;
    }
}
