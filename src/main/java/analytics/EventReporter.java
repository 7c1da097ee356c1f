/*
 * Declares how a LinkEvent is handed off for reporting.
 */
package analytics;

public interface EventReporter {
    void report(LinkEvent event);
}
