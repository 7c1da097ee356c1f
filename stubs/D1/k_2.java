// Stand-in for AndroidX core accessibility: the node provider for API 26 and up.
package D1;

public class k_2 extends j_2 {
    public k_2(Object a) {
        super(a);
    }
}
