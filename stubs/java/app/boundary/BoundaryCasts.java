// Stand-in for org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil under a readable name (castTo = castToSuppLibClass).
package app.boundary;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryCasts {
    private BoundaryCasts() {
    }

    public static Object castTo(Class<?> type, InvocationHandler handler) {
        return handler == null ? null : Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, handler);
    }
}
