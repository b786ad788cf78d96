// Stand-in for the Compose snapshot globals under an obfuscated name (c = the lock, i = the global write observers); the real runtime keeps its own, so these stay empty here.
package V;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Object c = new Object();
    public static final List<Function1<Object, Object>> i = new ArrayList<>();

    private n_2() {
    }
}
