// Stand-in for the Compose runtime: Composer.Companion.Empty, the same object as Composers.EMPTY.
package runtime;

public final class ComposerMarkers {
    public static final EmptyMarker EMPTY = Composers.EMPTY;
}
