/*
 * Pairs an element with a mapping; task 2 applies the mapping to the element, so "ab" with a
 * length mapping gives 2.
 */
package sources;

import java.util.function.Function;

public final class SourceNode {
    public final Object element;
    public final Function<Object, Object> mapping;

    public SourceNode(Object element, Function<Object, Object> mapping) {
        this.element = element;
        this.mapping = mapping;
    }
}
