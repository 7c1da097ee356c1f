// Stand-in for the Kotlin runtime: FunctionAdapter, a wrapper that exposes the function it adapts.
package E9;

public interface f_2 {
    p9.e_2 b();
}
