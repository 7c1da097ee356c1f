/*
 * Empty final class; the events carry no data.
 */
package flowevents;

public final class FlowEvent {
}
