// Stand-in for Compose UI semantics: SemanticsProperties.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey();
    public static final SemanticsKey TEXT = new SemanticsKey();
}
