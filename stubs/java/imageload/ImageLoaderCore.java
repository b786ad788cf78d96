// Stand-in for coil's RealImageLoader (lazyCache = the memory cache, built on first use).
package imageload;

import android.content.Context;

import kotlin.Lazy;

public class ImageLoaderCore {
    public final Context context;
    public final Lazy lazyCache;
    public final Lazy diskCache;
    public final Lazy callFactory;

    public ImageLoaderCore(Context context, Lazy lazyCache, Lazy diskCache, Lazy callFactory) {
        this.context = context;
        this.lazyCache = lazyCache;
        this.diskCache = diskCache;
        this.callFactory = callFactory;
    }
}
