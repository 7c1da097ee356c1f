// Stand-in for Compose UI semantics: SemanticsPropertyKey.
package semantics;

public final class SemanticsKey {
    public void set(SemanticsTarget target, Object value) {
        target.values.put(this, value);
    }
}
