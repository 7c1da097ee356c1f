// Stand-in for the Kotlin runtime: MatcherMatchResult.groups (get by index).
package N9;

public final class j_2 {
    public final java.util.regex.MatchResult match;

    public j_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    // get(index): the group's text, null when the group did not take part.
    public String b(int index) {
        return match.group(index);
    }
}
