// Stand-in for merged AndroidX/Tink classes: the M.u_2 key config variant made by MultiModeHandler's default kind.
package E4;

public final class b_2 extends M.u_2 {
    public b_2(android.content.Context context) {
        super(context);
    }
}
