// Stand-in for coil's Scale under its obfuscated name.
package H2;

public enum f_2 {
    FILL, FIT
}
