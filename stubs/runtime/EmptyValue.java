// Stand-in for the Compose runtime: Composer.Empty under its other name.
package runtime;

public final class EmptyValue extends EmptyMarker {
}
