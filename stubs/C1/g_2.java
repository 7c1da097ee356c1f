// Stand-in for AndroidX core: ContentInfoCompat.
package C1;

public final class g_2 {
    public final f_2 a;

    public g_2(f_2 a) {
        this.a = a;
    }
}
