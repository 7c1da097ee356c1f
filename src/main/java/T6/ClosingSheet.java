/*
 * A base class for sheets. Subclasses supply l, while onDismiss and reporter are public, mutable
 * and null until assigned.
 */
package T6;

import kotlin.jvm.functions.Function0;

// A sheet that closes: l() ends its own work, onDismiss runs the dismiss callback, reporter reports the event.
public abstract class ClosingSheet {
    public Function0 onDismiss;
    public Reporter reporter;

    public abstract void l();

    public interface Reporter {
        void a(Object event, Object details);
    }
}
