// Stand-in for coil's MemoryCache (nothing is fetched here, so it holds nothing).
package imagerequest;

public final class ImageCache {
}
