// Stand-in for kotlinx.serialization: SerialDescriptor.
package ca;

public interface SerialDescriptor {
    // serialName
    String a();
}
