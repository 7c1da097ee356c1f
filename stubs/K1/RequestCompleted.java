// Stand-in for an outside library: a request that completed.
package K1;

public class RequestCompleted extends RequestState {
    public RequestCompleted(long a) {
        super(a);
    }
}
