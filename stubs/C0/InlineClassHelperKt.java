// Stand-in for Compose UI internals: throwIllegalStateException.
package C0;

public final class InlineClassHelperKt {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
