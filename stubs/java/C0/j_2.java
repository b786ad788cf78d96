// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties); kept on the chain).
package C0;

public class j_2 {
    public static X.o_2 a(X.o_2 modifier, boolean mergeDescendants, I4.c_2 properties) {
        return platform.NodeModifier.then(modifier, new platform.NodeModifier("semantics", mergeDescendants, properties));
    }
}
