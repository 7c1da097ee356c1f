/*
 * Both the query and its Args are immutable, so a referer cannot change once the query is built.
 */
package L8;

// An authentication page query; args.referer is the Referer to send, or null.
public final class AuthPageQuery {
    public final Args args;

    public AuthPageQuery(Args args) {
        this.args = args;
    }

    public static final class Args {
        public final String referer;

        public Args(String referer) {
            this.referer = referer;
        }
    }
}
