/*
 * Wraps an Args holding the application as a plain Object, so readers must cast it; both levels
 * are fixed at construction.
 */
package M8;

// A screen's arguments, which carry the application.
public final class ScreenArgs {
    public final Args args;

    public ScreenArgs(Args args) {
        this.args = args;
    }

    public static final class Args {
        public final Object application;

        public Args(Object application) {
            this.application = application;
        }
    }
}
