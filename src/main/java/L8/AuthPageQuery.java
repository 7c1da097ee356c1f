package L8;

// An authentication page query; l.x is the Referer to send, or null.
public final class AuthPageQuery {
    public final Args l;

    public AuthPageQuery(Args args) {
        this.l = args;
    }

    public static final class Args {
        public final String x;

        public Args(String referer) {
            this.x = referer;
        }
    }
}
