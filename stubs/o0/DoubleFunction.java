// Stand-in for Compose graphics: the colour-space DoubleFunction (a transfer curve).
package o0;

public interface DoubleFunction {
    double invoke(double x);
}
