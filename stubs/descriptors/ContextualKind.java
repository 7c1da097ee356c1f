// Stand-in for kotlinx.serialization: SerialKind.CONTEXTUAL.
package descriptors;

public final class ContextualKind {
    public static final ContextualKind INSTANCE = new ContextualKind();
}
