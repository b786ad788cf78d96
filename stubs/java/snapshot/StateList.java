// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshot.StateList (every V.r_2 is one).
package snapshot;

public interface StateList extends java.util.List<Object> {
}
