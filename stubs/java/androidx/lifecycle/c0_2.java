// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (only passed to S_2.h).
package androidx.lifecycle;

public interface c0_2 {
}
