// Stand-in for the Compose name TextFieldComposable (value carrier; members from the calls).
package unnamed;

public class TextFieldComposable {

    /**
     * BasicTextField(value, onValueChange, modifier, ..., decorationBox): a text field node holding
     * the value, inside its decoration; as the library's field, it is the content of the default
     * text context-menu providers' switch (UiHelpers.ContentSwitch).
     */
    public static void a(String value, Object onValueChange, unnamed.Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, unnamed.Composer composer, int changed, int changed1, int defaults) {
        UiHelpers.ContentSwitch(ModifierCompanion.INSTANCE, new ComposableContent(-1, (Action2) (c, ch) -> {
            unnamed.Composer.Node field = composer.emitLeaf("TextField", modifier);
            field.onValueChange = onValueChange;
            field.onImeAction = keyboardActions instanceof KeyboardActionsSpec ? ((KeyboardActionsSpec) keyboardActions).onAction : null;
            unnamed.ContentCalls.compose(decorationBox, new InnerField(value), composer, Integer.valueOf(0));
            composer.endLeaf();
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0);
    }

    /** The inner text field the decoration box places: the field's text. */
    public static final class InnerField implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        private final String value;

        InnerField(String value) {
            this.value = value;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            unnamed.Composer c = (unnamed.Composer) composer;
            c.emitLeaf("Text", null).text = value;
            c.endLeaf();
            return kotlin.Unit.INSTANCE;
        }
    }
}
