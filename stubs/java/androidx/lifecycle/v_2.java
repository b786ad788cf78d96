// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name (getLifecycle renamed h).
package androidx.lifecycle;

public interface v_2 {
    W.a_2 h();
}
