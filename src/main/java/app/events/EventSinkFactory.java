/*
 * A single shared instance with no inputs; its private constructor passes id 0 to Binding.
 */
package app.events;

import app.wiring.Binding;

/** Stateless factory of the event sink. */
public final class EventSinkFactory extends Binding {
    public static final EventSinkFactory INSTANCE = new EventSinkFactory();

    private EventSinkFactory() {
        super(0);
    }
}
