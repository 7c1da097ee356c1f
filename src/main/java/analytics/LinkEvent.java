/*
 * Holds a Link event's name and parameter map, both fixed at construction.
 */
package analytics;

public final class LinkEvent {
    public final String name;
    public final java.util.Map<String, Object> params;

    public LinkEvent(String name, java.util.Map<String, Object> params) {
        this.name = name;
        this.params = params;
    }
}
