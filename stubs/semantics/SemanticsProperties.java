// Stand-in for Compose UI semantics: the contentDescription property setter.
package semantics;

public final class SemanticsProperties {
    public static void setContentDescription(SemanticsReceiver receiver, String description) {
        SemanticsSetters.setDescription(receiver, description);
    }
}
