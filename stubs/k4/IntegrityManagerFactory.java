// Stand-in for Play Integrity: IntegrityManagerFactory's app-wide cached component.
package k4;

public final class IntegrityManagerFactory {
    public static e4.IntegrityComponent component;
}
