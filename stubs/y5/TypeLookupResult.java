// Stand-in for an outside library: the value found for a type name.
package y5;

public class TypeLookupResult {
    public final String type;

    public TypeLookupResult(String type) {
        this.type = type;
    }
}
