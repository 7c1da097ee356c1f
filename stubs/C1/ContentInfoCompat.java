// Stand-in for AndroidX core: ContentInfoCompat.
package C1;

public final class ContentInfoCompat {
    public final f_2 a;

    public ContentInfoCompat(f_2 a) {
        this.a = a;
    }
}
