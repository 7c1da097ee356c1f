// Stand-in for Play services: TaskCompletionSource.
package B3;

public class TaskCompletionSource {
    public final Task a = new Task();
}
