// Stand-in for kotlinx.coroutines: the select clause of a Mutex.lock waiting for its owner.
package locking;

public final class LockRequest {
}
