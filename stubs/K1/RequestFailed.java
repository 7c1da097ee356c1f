// Stand-in for an outside library: a request that failed.
package K1;

public class RequestFailed extends RequestState {
    public RequestFailed(long a) {
        super(a);
    }
}
