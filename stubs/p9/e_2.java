// Stand-in for the Kotlin runtime: Function, the marker of every function type.
package p9;

public interface e_2 {
}
