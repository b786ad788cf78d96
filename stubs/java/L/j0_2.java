// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (the runtime's MutableState interface).
package L;

public interface j0_2 extends l1_2, androidx.compose.runtime.MutableState<Object> {
}
