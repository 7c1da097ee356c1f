// Stand-in for an outside library: the state of a running request, with its progress.
package K1;

public class RequestState {
    public final long progress;

    public RequestState(long a) {
        this.progress = a;
    }
}
