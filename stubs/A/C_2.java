// Stand-in for a library class holding compiler-merged helpers: string building.
package A;

public final class C_2 {
    // Appends the int and the char, then returns the built string.
    public static String k(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
