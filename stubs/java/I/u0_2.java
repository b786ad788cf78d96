// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (a = OutlinedTextField; a_3 = its inner padding): a field node with the value.
package I;

public final class u0_2 {
    /** OutlinedTextFieldInnerPadding (dp) */
    public static final float a_3 = 4f;

    private u0_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled = true, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors). The node's text is the value;
     * a "valueChange" element on its modifier holds onValueChange, the way to type into it.
     */
    public static void a(String value, I4.c_2 onValueChange, X.o_2 modifier, boolean enabled, boolean readOnly,
            E0.J_2 textStyle, I4.e label, I4.e placeholder, I4.e leadingIcon, I4.e trailingIcon, I4.e prefix,
            I4.e suffix, I4.e supportingText, boolean isError, Object visualTransformation, A.q0_2 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            e0.Q_2 shape, Object colors, L.t_2 composer, int changed, int changed1, int changed2, int defaults) {
        platform.NodeModifier valueChange = new platform.NodeModifier("valueChange", onValueChange);
        platform.Nodes.start(composer, "field", platform.NodeModifier.then(modifier, valueChange));
        platform.Nodes.text(composer, value);
        platform.Nodes.enabled(composer, (defaults & 8) != 0 || enabled);
        platform.Slots.call(composer, 1, leadingIcon);
        platform.Slots.call(composer, 2, label);
        composer.V(3);
        if (value == null || value.isEmpty()) platform.Slots.call(composer, 4, placeholder);
        composer.p(false);
        platform.Slots.call(composer, 5, trailingIcon);
        platform.Slots.call(composer, 6, supportingText);
        platform.Nodes.end(composer);
    }
}
