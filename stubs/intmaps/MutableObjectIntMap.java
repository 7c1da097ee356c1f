// Stand-in for androidx.collection: MutableObjectIntMap.
package intmaps;

/**
 * Boxes each value as an Integer; androidx's MutableObjectIntMap keeps primitive ints.
 */
public final class MutableObjectIntMap extends java.util.HashMap<Object, Integer> {
}
