// Stand-in for the Kotlin runtime: FunctionAdapter, a wrapper that exposes the function it adapts.
package E9;

import kotlin.Function;

public interface f_2 {
    Function b();
}
