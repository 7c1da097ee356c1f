/*
 * Receives flow events one at a time through onEvent.
 */
package flowevents;

public interface FlowViewModel {
    void onEvent(FlowEvent event);
}
