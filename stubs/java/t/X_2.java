// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the receiver type; a() = Modifier.weight(1f)).
package t;

public interface X_2 extends app.layout.X_2 {
    static X.o_2 a() {
        return app.layout.X_2.a();
    }
}
