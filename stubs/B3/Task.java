// Stand-in for Play services: Task, completed once with a result or an exception.
package B3;

public class Task {
    public boolean complete;
    public Object result;
    public Exception exception;

    // setResult
    public synchronized void g(Object value) {
        // Completion here notifies no listeners, unlike Play services, which runs its completion
        // listeners.
        if (!complete) {
            complete = true;
            result = value;
        }
    }

    // setException
    public synchronized void f(Exception e) {
        if (!complete) {
            complete = true;
            exception = e;
        }
    }
}
