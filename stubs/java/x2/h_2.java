// Stand-in for coil-compose's AsyncImagePainter.State under its obfuscated name (only the identity transform passes it through; nothing loads here).
package x2;

public class h_2 {
}
