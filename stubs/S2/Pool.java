// Stand-in for AndroidX core: Pools.Pool.
package S2;

public interface Pool {
}
