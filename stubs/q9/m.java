// Stand-in for the Kotlin runtime: collection helpers.
package q9;

public final class m {
    // collectionSizeOrDefault: the size of a collection, else the default.
    public static int C0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
