// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name (onResume renamed c).
package androidx.lifecycle;

public interface e {
    void c(v_2 owner);
}
