// Stand-in for kotlinx.serialization: SerialDescriptor.
package ca;

public interface g_2 {
    // serialName
    String a();
}
