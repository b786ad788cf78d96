// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.ui.ModifierCompanion (X.l_2.a is one).
package app.ui;

public interface ModifierCompanion extends X.o_2 {
    X.l_2 INSTANCE = X.l_2.a;
    X.l_2 instance = X.l_2.a;
}
