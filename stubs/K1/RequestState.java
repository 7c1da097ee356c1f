// Stand-in for an outside library: the state of a running request; a is its progress.
package K1;

public class RequestState {
    public final long a;

    public RequestState(long a) {
        this.a = a;
    }
}
