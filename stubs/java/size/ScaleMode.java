// Stand-in for coil's Scale.
package size;

public enum ScaleMode {
    FILL, FIT
}
