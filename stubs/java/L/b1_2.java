// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its obfuscated name.
package L;

public interface b1_2 extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
}
