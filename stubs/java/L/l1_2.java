// Stand-in for androidx.compose.runtime.State under its obfuscated name (the runtime's State interface).
package L;

public interface l1_2 extends androidx.compose.runtime.State<Object> {
}
