// Stand-in for an outside library: a request in progress, a being its progress.
package K1;

public class RequestInProgress extends RequestState {
    public RequestInProgress(long a) {
        super(a);
    }
}
