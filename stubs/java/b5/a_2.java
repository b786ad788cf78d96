// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (the PDF pages' render lock); hands on to a real Mutex.
package b5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class a_2 implements app.sync.AsyncLock {
    private final Mutex real = MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return real.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return real.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> continuation) {
        return real.lock(owner, continuation);
    }

    /**
     * Selecting on this clause yields the inner Mutex, not this wrapper; kotlinx's MutexImpl
     * yields itself.
     */
    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return real.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return real.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
