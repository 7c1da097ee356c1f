// Stand-in for Compose UI: SemanticsPropertyKey, a named semantics key with its merge policy.
package N0;

public class SemanticsPropertyKey {
    /**
     * Name and policy are dropped, while Compose keeps both.
     */
    public SemanticsPropertyKey(String name, Object mergePolicy) {
    }
}
