// Stand-in for the Kotlin runtime: text helpers (StringsKt).
package N9;

public final class v_2 {
    // endsWith
    public static boolean c0(String s, String suffix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, s.length() - suffix.length(), suffix, 0, suffix.length());
    }

    public static boolean d0(String a, String b, boolean ignoreCase) {
        if (a == null) {
            return b == null;
        }
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
