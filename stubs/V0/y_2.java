// Stand-in for Compose UI: a pending action the composer runs through a().
package V0;

public interface y_2 {
    void a();
}
