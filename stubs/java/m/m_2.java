// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (b = initialState, c = targetState, d = sizes of the shown contents).
package m;

public final class m_2 {
    public final k.y_2 d = new k.y_2(6);
    private final Object initialState;
    private final Object targetState;

    public m_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public Object b() {
        return initialState;
    }

    public Object c() {
        return targetState;
    }
}
