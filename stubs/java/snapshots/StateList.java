// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the readable name snapshots.StateList (every V.r_2 is one).
package snapshots;

public interface StateList extends java.util.List<Object> {
}
