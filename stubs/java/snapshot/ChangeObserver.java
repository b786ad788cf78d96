// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver internals used by runtime code merged into app.core.SwitchTask.
package snapshot;

public class ChangeObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public final vector.ObjectVector scopeMaps = new vector.ObjectVector();

    /** Moves pending change sets to the scope maps; true when there were any. The real observer does this itself. */
    public boolean drainChanges() {
        return false;
    }
}
