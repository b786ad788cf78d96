// Stand-in for androidx.compose.ui.Modifier.Companion under the readable name app.core.EmptyModifier (X.l_2.a is one).
package app.core;

public interface EmptyModifier extends X.o_2 {
    X.l_2 INSTANCE = X.l_2.a;
    X.l_2 instance = X.l_2.a;
}
