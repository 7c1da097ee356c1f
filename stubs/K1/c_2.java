// Stand-in for an outside library: a request in progress, a being its progress.
package K1;

public class c_2 extends c0_2 {
    public c_2(long a) {
        super(a);
    }
}
