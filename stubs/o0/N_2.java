// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name o0.N_2): a is
// OutlinedTextField(String). Every caller leaves readOnly, label, prefix, suffix, supportingText,
// isError, visualTransformation, keyboardActions, minLines and interactionSource at their defaults;
// that default mask was dropped from the signature and is passed on here.
package o0;

public final class N_2 {
    private N_2() {
    }

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, h0_2 colors, r0.n_2 composer,
            int changed, int changed1, int changed2) {
        compose.Calls.call(androidx.compose.material3.OutlinedTextFieldKt.class, "OutlinedTextField", value,
                onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
                changed2, 1670224);
    }
}
