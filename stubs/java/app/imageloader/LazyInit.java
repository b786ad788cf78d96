// Stand-in for coil ImageLoader.Builder's lazy initialisers (kind 0: the memory cache, 1: the disk cache directory).
package app.imageloader;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class LazyInit implements Function0<Object> {
    private final app.loaderbuild.LoaderBuilder builder;
    private final int kind;

    public LazyInit(app.loaderbuild.LoaderBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) return new imagerequest.ImageCache();
        return new File(((Context) builder.context).getCacheDir(), "image_cache");
    }
}
