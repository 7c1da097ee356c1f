// Stand-in for an outside library: the state of a running request; a is its progress.
package K1;

public class c0_2 {
    public final long a;

    public c0_2(long a) {
        this.a = a;
    }
}
