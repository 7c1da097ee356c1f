// Stand-in for an outside library: a request that completed.
package K1;

public class T_2 extends c0_2 {
    public T_2(long a) {
        super(a);
    }
}
