package J5;

/** The view effect: open the URL a. */
public final class x_2 {
    public final String a;

    public x_2(String url) {
        this.a = url;
    }
}
