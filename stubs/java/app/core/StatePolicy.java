// Stand-in for R8-merged compose-runtime singletons: the state policies (code 0 neverEqual, 1 structural, 2 referential) and Composer.Empty (6).
package app.core;

import java.util.Objects;

public class StatePolicy extends L.e0_2 implements L.b1_2 {
    public static final StatePolicy CODE_ZERO = new StatePolicy(0);
    public static final StatePolicy CODE_ONE = new StatePolicy(1);
    public static final StatePolicy CODE_TWO = new StatePolicy(2);

    public final int code;

    public StatePolicy(int code) {
        this.code = code;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (code) {
            case 0:
                return false;
            case 1:
                return Objects.equals(a, b);
            // Codes other than 0 and 1, including Composer.Empty's 6, compare by reference here;
            // the real Composer.Empty is not a mutation policy.
            default:
                return a == b;
        }
    }

    @Override
    public String toString() {
        switch (code) {
            case 0:
                return "NeverEqualPolicy";
            case 1:
                return "StructuralEqualityPolicy";
            case 2:
                return "ReferentialEqualityPolicy";
            default:
                return "Empty";
        }
    }
}
