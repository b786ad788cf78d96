// Stand-in for SnapshotStateObserver.ObservedScopeMap (invalidated scopes, onChanged); the real SnapshotStateObserver keeps its own.
package snapshot;

public class ScopeMap {
    public final scatter.ObjectScatterSet invalidated = new scatter.ObjectScatterSet();
    public final kotlin.jvm.functions.Function1<Object, Object> onChanged;

    public ScopeMap(kotlin.jvm.functions.Function1<Object, Object> onChanged) {
        this.onChanged = onChanged;
    }
}
