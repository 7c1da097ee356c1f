/*
 * Accepts an API key, flags and an account, but keeps none of them.
 */
package analytics;

public final class RequestOptions {
    public RequestOptions(String apiKey, int flags, String account) {
    }
}
