/*
 * Interface with no methods, held by a HostBinding.
 */
package hosting;

public interface Host {
}
