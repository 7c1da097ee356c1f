/*
 * Holds the current analytics session id in a shared static field.
 */
package analytics;

import java.util.UUID;

public final class SessionIds {
    public static UUID current;
}
