// Stand-in for a name of Compose ComposableLambdaImpl (joined to ComposableLambda).
package unnamed;

public class ComposableContent extends ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** The feedback field's placeholder: the first-commit hint text (FeedbackHintText). */
    public static final ComposableContent feedbackPlaceholder = new ComposableContent(-1540421413,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ExceptionUtilsKt.FeedbackHintText((ComposerApi) composer, (Integer) changed);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The feedback form's submit button label: the first-commit "Send" (HashFunctionB case 3). */
    public static final ComposableContent submitButtonContent = new ComposableContent(1183146466, new HashFunctionB(3), false);

    /** Modifier.border(width, color, shape). */
    public static yu3 border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new ModifierElement("border", width, color, shape));
    }
}
