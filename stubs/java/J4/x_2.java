// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element renamed n).
package J4;

public final class x_2 {
    public Object n;

    @Override
    public String toString() {
        return String.valueOf(n);
    }
}
