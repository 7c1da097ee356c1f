// Stand-in for Compose UI Layout inlining: the closing calls of a Column.
package groups;

public final class GroupEnds {
    // Ends, innermost first, a node (true) or a group (false) for each flag.
    public static void endColumn(runtime.UiComposer composer, boolean... isNode) {
        for (boolean node : isNode) composer.endGroup(node);
    }
}
