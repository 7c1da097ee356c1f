// Stand-in for the Kotlin runtime: StringsKt.trimStart(String, char).
package strings;

public final class StringHelper {
    public static String trimLeading(String s, char c) {
        int i = 0;
        while (i < s.length() && s.charAt(i) == c) {
            i++;
        }
        return s.substring(i);
    }
}
