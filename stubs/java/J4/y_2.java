// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name (a = getOrCreateKotlinClass; b() on the result = simpleName).
package J4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class y_2 {
    private final KClass<?> kClass;

    private y_2(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public static y_2 a(Class<?> type) {
        return new y_2(Reflection.getOrCreateKotlinClass(type));
    }

    public String b() {
        return kClass.getSimpleName();
    }
}
