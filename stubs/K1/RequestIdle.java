// Stand-in for an outside library: a request's idle state; INITIAL is the initial one.
package K1;

public class RequestIdle extends RequestState {
    public static final RequestIdle INITIAL = new RequestIdle(0);

    public RequestIdle(long a) {
        super(a);
    }
}
