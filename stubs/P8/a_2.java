// Stand-in for Dagger: Provider.
package P8;

public interface a_2 {
    Object get();
}
