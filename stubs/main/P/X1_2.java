// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name P.X1_2): a =
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
// composer, changed, changed1, changed2, defaults). Recorded as a "TextField" node: value = the text,
// label = the text of its label slot, onValueChange (none when read-only), enabled; its leading and
// trailing icons, prefix, suffix and supporting text are composed inside it.
package P;

import host.Node;
import ui.UiKit;

public final class X1_2 {
    private X1_2() {
    }

    public static void a(String value, A3.c_2 onValueChange, e0.q_2 modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, S.p_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = UiKit.orDefault(defaults, 3, enabled, true);
        boolean isReadOnly = UiKit.orDefault(defaults, 4, readOnly, false);
        Node node = UiKit.open(composer, "TextField", modifier);
        node.value = value;
        node.enabled = isEnabled;
        if (!isReadOnly) {
            node.onValueChange = onValueChange;
        }
        try {
            node.label = UiKit.slotText(label, composer, 0x7f01);
            UiKit.slot(leadingIcon, composer, 0x7f02);
            UiKit.slot(prefix, composer, 0x7f03);
            UiKit.slot(suffix, composer, 0x7f04);
            UiKit.slot(trailingIcon, composer, 0x7f05);
            UiKit.slot(supportingText, composer, 0x7f06);
        } finally {
            composer.close();
        }
    }
}
