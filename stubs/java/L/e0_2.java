// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty (the empty slot marker; merged into app.core.StatePolicy).
package L;

public class e0_2 implements runtime.Marker, app.ui3.EmptyMarker {
    protected e0_2() {
    }
}
