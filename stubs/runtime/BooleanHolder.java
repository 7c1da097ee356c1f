// Stand-in for the Kotlin runtime: Ref.BooleanRef.
package runtime;

public final class BooleanHolder {
    public boolean value;
}
