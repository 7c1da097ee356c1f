/*
 * Pairs a context with a factory, so a client is built by calling e.a(a).
 */
package B6;

// What a Google Pay client is made from: the context (a) and the factory (e) that makes it.
public final class GooglePayClientParams {
    public final android.content.Context a;
    public final Factory e;

    public GooglePayClientParams(android.content.Context context, Factory factory) {
        this.a = context;
        this.e = factory;
    }

    /**
     * Implementations turn a context into a C3.ApiClient.
     */
    public interface Factory {
        C3.ApiClient a(android.content.Context context);
    }
}
