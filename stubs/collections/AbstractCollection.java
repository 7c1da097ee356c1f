// Stand-in for the Kotlin standard library: AbstractCollection.
package collections;

public abstract class AbstractCollection<E> extends java.util.AbstractCollection<E> {
}
