// The app's own click actions R8-merged under the obfuscated name L.G0_2 (Function0, invoke renamed a): 7 puts a filter chip's code into the filter state.
package L;

public final class G0_2 implements I4.a_2 {
    public final Object value;
    public final int kind;
    public final Object state;

    public G0_2(Object value, int kind, Object state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                ((j0_2) state).setValue(value);
                return v4.o_2.a;
            default:
                throw new IllegalArgumentException("L.G0_2 kind " + kind);
        }
    }
}
