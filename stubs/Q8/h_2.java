// Stand-in for Dagger: Provider.
package Q8;

public interface h_2 {
    Object get();
}
