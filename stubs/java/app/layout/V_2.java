// Stand-in for compose-foundation's RowKt under the name app.layout.V_2 (a = rowMeasurePolicy, inherited from t.V_2).
package app.layout;

public final class V_2 extends t.V_2 {
    private V_2() {
    }
}
