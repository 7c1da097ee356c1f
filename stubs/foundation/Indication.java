// Stand-in for Compose foundation: Indication (the default ripple).
package foundation;

public final class Indication {
}
