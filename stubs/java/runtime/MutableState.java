// Stand-in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState (every state made here is one).
package runtime;

public interface MutableState extends L.j0_2 {
}
