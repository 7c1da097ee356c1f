// Stand-in for the Kotlin runtime: NoWhenBranchMatchedException.
package control;

public final class NoBranchException extends RuntimeException {
}
