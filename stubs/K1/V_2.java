// Stand-in for an outside library: a request that failed.
package K1;

public class V_2 extends c0_2 {
    public V_2(long a) {
        super(a);
    }
}
