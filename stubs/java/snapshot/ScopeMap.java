// Stand-in for SnapshotStateObserver.ObservedScopeMap (onChanged); the real SnapshotStateObserver keeps its own.
package snapshot;

public class ScopeMap {
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public ScopeMap(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
