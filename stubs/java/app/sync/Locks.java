// Stand-in for kotlinx.coroutines.sync.MutexKt under the readable alias app.sync.Locks (create = Mutex()).
package app.sync;

public final class Locks {
    private Locks() {
    }

    public static b5.a_2 create() {
        return new b5.a_2();
    }
}
