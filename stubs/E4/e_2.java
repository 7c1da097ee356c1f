// Stand-in for merged AndroidX/Tink classes: the A4.m storage variant made by MultiModeHandler's default kind.
package E4;

public final class e_2 extends A4.m {
    public e_2(android.content.Context context, M.u_2 config) {
        super(context, config);
    }
}
