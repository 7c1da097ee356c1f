package S7;

/** The Link flow completed successfully. */
public final class e_2 extends f_2 {
}
