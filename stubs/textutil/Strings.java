// Stand-in for the Kotlin runtime: string template concatenation.
package textutil;

public final class Strings {
    public static String concat(String... parts) {
        return String.join("", parts);
    }
}
