package R7;

/** The Bacs mandate screen's back-press action. */
public final class m {
    public static final m a = new m();
}
