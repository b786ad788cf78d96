// Stand-in for a compose-runtime diagnostics stack frame (source information, a = group key).
package W;

public final class b_2 {
    public final Object sourceInformation;
    public final Integer a;

    public b_2(Object sourceInformation, Integer key) {
        this.sourceInformation = sourceInformation;
        this.a = key;
    }
}
