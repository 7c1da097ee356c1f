// Stand-in for Compose UI semantics: the contentDescription setter.
package semantics;

import java.util.List;

public final class SemanticsSetters {
    public static void setDescription(SemanticsTarget target, String description) {
        SemanticsKeys.CONTENT_DESCRIPTION.set(target, List.of(description));
    }
}
