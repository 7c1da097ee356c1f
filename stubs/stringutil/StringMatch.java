// Stand-in for the Kotlin standard library: String.startsWith.
package stringutil;

public final class StringMatch {
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
