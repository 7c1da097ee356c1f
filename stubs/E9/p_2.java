// Stand-in for the Kotlin runtime: Ref.BooleanRef, a boolean captured by a lambda.
package E9;

public final class p_2 {
    public boolean k;
}
