// Stand-in for Compose UI semantics: SemanticsPropertyKey.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsTarget target, Object value) {
        target.values.put(this, value);
    }
}
