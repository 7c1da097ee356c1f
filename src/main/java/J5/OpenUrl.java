package J5;

/** The view effect: open the URL a. */
public final class OpenUrl {
    public final String a;

    public OpenUrl(String url) {
        this.a = url;
    }
}
