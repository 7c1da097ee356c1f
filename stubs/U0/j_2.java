// Stand-in for Compose UI text: FontFamily.Resolver (resolve a typeface request to a state).
package U0;

public interface j_2 {
    U.U0_2 a(C_2 request);
}
