package T6;

// A sheet that closes: l() ends its own work, q runs the dismiss callback, m reports the event.
public abstract class o_2 {
    public D9.a_2 q;
    public Reporter m;

    public abstract void l();

    public interface Reporter {
        void a(Object event, Object details);
    }
}
