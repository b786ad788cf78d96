// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name.
package T4;

import kotlinx.coroutines.CoroutineStart;

public final class C_2 {
    public static final C_2 UNDISPATCHED = new C_2(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart real;

    private C_2(CoroutineStart real) {
        this.real = real;
    }
}
