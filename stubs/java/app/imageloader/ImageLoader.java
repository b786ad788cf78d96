// Stand-in for coil's RealImageLoader under its readable name (the 7-argument constructor the builder calls).
package app.imageloader;

import android.content.Context;

import kotlin.Lazy;

public final class ImageLoader extends imageload.ImageLoaderCore {
    public final app.loaderdefaults.LoaderDefaults defaults;
    public final ComponentRegistry components;
    public final app.loaderconfig.LoaderOptions options;

    public ImageLoader(Context context, app.loaderdefaults.LoaderDefaults defaults, Lazy memoryCache, Lazy diskCache,
            Lazy callFactory, ComponentRegistry components, app.loaderconfig.LoaderOptions options) {
        super(context, memoryCache, diskCache, callFactory);
        this.defaults = defaults;
        this.components = components;
        this.options = options;
    }
}
