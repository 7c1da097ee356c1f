// Stand-in for the Compose runtime: Composer.Companion.Empty.
package runtime;

public final class Composers {
    public static final EmptyValue EMPTY = new EmptyValue();
}
