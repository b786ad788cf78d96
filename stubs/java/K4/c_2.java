// Stand-in for kotlin.jvm.internal.markers.KMutableList under its obfuscated name.
package K4;

public interface c_2 extends kotlin.jvm.internal.markers.KMutableList, a_2 {
}
