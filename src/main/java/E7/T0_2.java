package E7;

// The event a k1_2 screen sends when it is dismissed.
public final class T0_2 {
    public static final T0_2 k = new T0_2();
}
