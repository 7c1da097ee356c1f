// Stand-in for Compose UI: SemanticsPropertyKey, a named semantics key with its merge policy.
package N0;

public class x_2 {
    public x_2(String name, Object mergePolicy) {
    }
}
