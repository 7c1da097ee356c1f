package app.probe;

public final class TimerKey {
    public final String name;

    public TimerKey(String name) {
        this.name = name;
    }
}
