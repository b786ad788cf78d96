// Stand-in for the restart lambda of LazyColumn (kind 0) and LazyRow (kind 1), whose bodies sit in app.news.ui.NewsScreenKt.
package u;

public final class b_2 implements I4.e {
    private final X.o_2 modifier;
    private final v_2 state;
    private final app.layout.P_2 contentPadding;
    private final boolean reverseLayout;
    private final Object arrangement;
    private final Object alignment;
    private final app.news.ui.n_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final I4.c_2 content;
    private final int changed;
    private final int defaults;
    private final int kind;

    public b_2(X.o_2 modifier, v_2 state, app.layout.P_2 contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, app.news.ui.n_2 flingBehavior, boolean userScrollEnabled, I4.c_2 content, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Restarts LazyColumn/LazyRow. Their bodies are app code (NewsScreenKt), which a stub cannot name while that file is out of the build, so they are looked up by name. */
    @Override
    public Object g(Object composer, Object force) {
        Object[] args = {modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, L.c_2.A(changed | 1), defaults};
        String name = kind == 0 ? "lazyColumn" : "lazyRow";
        try {
            for (java.lang.reflect.Method m : Class.forName("app.news.ui.NewsScreenKt").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return v4.o_2.a;
                }
            }
            throw new IllegalStateException(name + " not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            // An Error or checked exception from the body comes out wrapped in a RuntimeException,
            // unlike the real lambda, which calls the body directly and lets it pass unchanged.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
