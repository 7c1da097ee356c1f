package T6;

import kotlin.jvm.functions.Function0;

// A sheet that closes: l() ends its own work, q runs the dismiss callback, m reports the event.
public abstract class ClosingSheet {
    public Function0 q;
    public Reporter m;

    public abstract void l();

    public interface Reporter {
        void a(Object event, Object details);
    }
}
