// Stand-in for androidx.compose.runtime.IntState under the readable name IntState.
package app.core;

public interface IntState {
    int getIntValue();
}
