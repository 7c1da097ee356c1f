// Stand-in for the Compose runtime: Composer.Empty, the value of a slot nothing was remembered in.
package runtime;

public final class EmptyValue {
}
