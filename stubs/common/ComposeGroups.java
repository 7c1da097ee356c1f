// Stand-in for Compose UI Layout inlining: the materialized modifier, then the content group.
package common;

public final class ComposeGroups {
    public static void emitContent(int changed, blocks.ContentBlock modifier, runtime.UpdaterScope scope, runtime.UiComposer composer, int key) {
        modifier.invoke(scope, composer, changed);
        composer.startReplaceableGroup(key);
    }

    // Ends, innermost first, a node (true) or a group (false) for each flag.
    public static void closeColumn(runtime.UiComposer composer, boolean... isNode) {
        for (boolean node : isNode) composer.endGroup(node);
    }
}
