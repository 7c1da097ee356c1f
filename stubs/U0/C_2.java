// Stand-in for Compose UI text: TypefaceRequest.
package U0;

public final class C_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public C_2(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis, Object cacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = cacheKey;
    }
}
