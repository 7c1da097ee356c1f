/*
 * touched starts false and state holds FALSE; nothing here ties one to the other.
 */
package fields;

import flows.StateHolder;

/** A checkbox field's state and whether the user has touched it yet. */
public final class ToggleTracker {
    public boolean touched;
    public final StateHolder state = new StateHolder(Boolean.FALSE);
}
