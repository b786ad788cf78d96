// Stand-in for kotlinx.coroutines.sync.Mutex under the readable alias app.sync.AsyncLock.
package app.sync;

public interface AsyncLock extends kotlinx.coroutines.sync.Mutex {
}
