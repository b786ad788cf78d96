// Stand-in for coil's ImageLoader.Builder (its context, default request options and loader options).
package app.loaderbuild;

public final class LoaderBuilder {
    public Object context;
    public Object defaults;
    public Object options;
}
