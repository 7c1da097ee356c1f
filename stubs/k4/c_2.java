// Stand-in for Play Integrity: IntegrityManagerFactory's app-wide cached component.
package k4;

public final class c_2 {
    public static e4.f_2 a;
}
