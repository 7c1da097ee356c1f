// Stand-in for the Compose runtime: a composable lambda with a receiver (scope, composer, flags).
package blocks;

public interface ContentBlock extends functions.Function3 {
}
