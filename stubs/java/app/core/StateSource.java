// Stand-in for androidx.compose.runtime.State under the readable name StateSource (read = value).
package app.core;

public interface StateSource extends L.l1_2 {
    default Object read() {
        return getValue();
    }
}
