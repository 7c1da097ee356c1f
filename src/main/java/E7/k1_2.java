/*
 * Holds the Events sink R, fixed at construction; events are sent by calling R.q.
 */
package E7;

// A screen whose events go out through R.
public final class k1_2 {
    public final Events R;

    public k1_2(Events events) {
        this.R = events;
    }

    public interface Events {
        // send
        void q(Object event);
    }
}
