// Stand-in for the Kotlin runtime: KProperty.
package L9;

public interface d_2 {
}
