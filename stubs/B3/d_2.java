// Stand-in for Play services: TaskCompletionSource.
package B3;

public class d_2 {
    public final n_2 a = new n_2();
}
