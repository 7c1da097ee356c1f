// Stand-in for Compose UI Layout inlining: the closing calls of a Column.
package groups;

public final class GroupEnds {
    public static void endColumn(runtime.UiComposer composer, boolean... isNode) {
        common.ComposeGroups.closeColumn(composer, isNode);
    }
}
