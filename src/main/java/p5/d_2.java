package p5;

/** Logger of the payment screens. */
public interface d_2 {
}
