// Stand-in for kotlinx.serialization: the serial kinds (m polymorphic OPEN, n STRING, o CONTEXTUAL).
package ca;

public final class c_2 {
    public static final c_2 m = new c_2(), n = new c_2(), o = new c_2();
}
