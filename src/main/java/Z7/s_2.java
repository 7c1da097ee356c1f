package Z7;

/** A state that maps a holder's value to a new value. */
public interface s_2 {
    Object a(Object value);
}
