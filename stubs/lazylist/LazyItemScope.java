// Stand-in for Compose foundation: LazyItemScope.
package lazylist;

public interface LazyItemScope {
}
