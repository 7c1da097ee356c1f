// Stand-in for the Compose runtime: a composable lambda with a receiver (scope, composer, flags).
package blocks;

import kotlin.jvm.functions.Function3;

public interface ContentBlock extends Function3 {
}
