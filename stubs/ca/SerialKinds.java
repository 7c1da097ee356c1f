// Stand-in for kotlinx.serialization: the serial kinds (m polymorphic OPEN, n STRING, o CONTEXTUAL).
package ca;

public final class SerialKinds {
    public static final SerialKinds m = new SerialKinds(), n = new SerialKinds(), o = new SerialKinds();
}
