// Stand-in for the Kotlin runtime: MatcherMatchResult.groups (get by index).
package N9;

public final class MatchGroups {
    public final java.util.regex.MatchResult match;

    public MatchGroups(java.util.regex.MatchResult match) {
        this.match = match;
    }

    // get(index): the group's text, null when the group did not take part.
    public String b(int index) {
        // Gives plain text, where Kotlin gives a MatchGroup.
        return match.group(index);
    }
}
