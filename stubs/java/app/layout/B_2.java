// Stand-in for androidx.compose.foundation.layout.ExcludeInsets(insets, excluded) (WindowInsets.exclude).
package app.layout;

public final class B_2 implements t.c0_2 {
    public final t.c0_2 included;
    public final t.c0_2 excluded;

    public B_2(t.c0_2 included, t.c0_2 excluded) {
        this.included = included;
        this.excluded = excluded;
    }
}
