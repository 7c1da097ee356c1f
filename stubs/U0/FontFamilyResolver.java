// Stand-in for Compose UI text: FontFamily.Resolver (resolve a typeface request to a state).
package U0;

public interface FontFamilyResolver {
    U.State a(TypefaceRequest request);
}
