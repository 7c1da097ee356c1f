/*
 * Holds the app-wide CoreComponent in a final field set at construction.
 */
package app.logging;

import app.component.CoreComponent;

/** Logging input taken from the app-wide component. */
public final class LogBinding {
    public final CoreComponent component;

    public LogBinding(int id, CoreComponent component) {
        this.component = component;
    }
}
