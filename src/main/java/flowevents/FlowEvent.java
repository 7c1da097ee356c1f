package flowevents;

public final class FlowEvent {
    public final String name;

    public FlowEvent(String name) {
        this.name = name;
    }
}
