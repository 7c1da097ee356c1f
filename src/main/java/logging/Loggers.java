/*
 * Shared logger whose messages use the "Analytics" tag.
 */
package logging;

public final class Loggers {
    public static final Logger DEFAULT = new Logger("Analytics");
}
