// Stand-in for Compose UI text: TypefaceRequest.
package U0;

/**
 * Equality here is by identity, unlike Compose's data class.
 */
public final class TypefaceRequest {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public TypefaceRequest(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
