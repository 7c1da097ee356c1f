// Stand-in for Dagger: Factory.
package Q8;

public interface d_2 extends h_2 {
}
