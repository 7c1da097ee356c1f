// Stand-in for an outside library: a request's idle state; b is the initial one.
package K1;

public class d0_2 extends c0_2 {
    public static final d0_2 b = new d0_2(0);

    public d0_2(long a) {
        super(a);
    }
}
