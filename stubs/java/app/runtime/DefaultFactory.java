// Stand-in for coil ImageLoader.Builder's call-factory initialiser (kind 15): there is no HTTP client to build here.
package app.runtime;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    private final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("No HTTP call factory: images are not fetched in this build");
    }
}
