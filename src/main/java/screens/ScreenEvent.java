package screens;

public final class ScreenEvent {
    public final String name;

    public ScreenEvent(String name) {
        this.name = name;
    }
}
