// Stand-in for Google Play services: an API client bound to a context.
package C3;

public final class m {
    public final android.content.Context a;

    public m(android.content.Context context) {
        this.a = context;
    }
}
