// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties)).
package C0;

public class j_2 {
    /** The properties block runs on the element (the SemanticsPropertyReceiver): a description it sets reaches the node. */
    public static X.o_2 a(X.o_2 modifier, boolean mergeDescendants, I4.c_2 properties) {
        platform.NodeModifier semantics = new platform.NodeModifier("semantics", mergeDescendants);
        properties.j(semantics);
        return platform.NodeModifier.then(modifier, semantics);
    }
}
