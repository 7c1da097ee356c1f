// Stand-in for an outside library: the default lookup by type name.
package y5;

public final class DefaultTypeLookup {
    public static TypeLookupResult c(String type) {
        return new TypeLookupResult(type);
    }
}
