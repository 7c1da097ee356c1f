// Stand-in for Google Play services: an API client bound to a context.
package C3;

public final class ApiClient {
    public final android.content.Context a;

    public ApiClient(android.content.Context context) {
        this.a = context;
    }
}
