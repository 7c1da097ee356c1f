// Stand-in for an outside library: a request's idle state; b is the initial one.
package K1;

public class RequestIdle extends RequestState {
    public static final RequestIdle b = new RequestIdle(0);

    public RequestIdle(long a) {
        super(a);
    }
}
