/*
 * Serves two uses through two constructors: the pair constructor leaves context null, and the
 * context constructor leaves l_2 and m_2 null, so readers must know which one was used.
 */
package M;

/** A pair of values: l_2 and m_2 (for an address form: all fields, and the fields of each country). */
public class u_2 {
    public Object l_2;
    public Object m_2;

    public u_2(Object l, Object m) {
        this.l_2 = l;
        this.m_2 = m;
    }

    // The key config built from a context (subclassed by E4.b_2).
    public android.content.Context context;

    public u_2(android.content.Context context) {
        this.context = context;
    }
}
