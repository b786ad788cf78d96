// Stand-in for androidx.compose.runtime.MutableIntState under the readable name CounterState.
package app.core;

public interface CounterState extends IntState {
    void setIntValue(int value);
}
