// Stand-in for the Kotlin runtime: NoWhenBranchMatchedException.
package L0;

public class e_2 extends RuntimeException {
}
