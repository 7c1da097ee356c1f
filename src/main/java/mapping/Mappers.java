/*
 * Applies a source node's mapping function to one element.
 */
package mapping;

import sources.SourceNode;

public final class Mappers {
    public static Object mapOver(SourceNode node, Object element) {
        return node.mapping.apply(element);
    }
}
