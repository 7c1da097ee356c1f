// Stand-in for kotlinx.coroutines: Mutex, handing on to the real one.
package locking;

public final class Lock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
