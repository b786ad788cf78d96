// Stand-in for androidx.compose.runtime.ProvidedValue under its readable name: holds the runtime's provided value.
package app.core;

public class ProvidedValue {
    public final androidx.compose.runtime.ProvidedValue<?> value;

    public ProvidedValue(androidx.compose.runtime.ProvidedValue<?> value) {
        this.value = value;
    }
}
