/*
 * Holds one URL string, fixed at construction; null is not rejected.
 */
package J5;

/** The view effect: open the URL. */
public final class OpenUrl {
    public final String url;

    public OpenUrl(String url) {
        this.url = url;
    }
}
