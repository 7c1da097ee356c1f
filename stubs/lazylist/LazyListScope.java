// Stand-in for Compose foundation: LazyListScope, keeping the item contents in order.
package lazylist;

public class LazyListScope {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        // The key is ignored; Compose's lazy lists use it to keep an item's state when items move.
        scope.items.add(content);
    }
}
