// Stand-in for the Kotlin runtime: Unit.
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();
}
