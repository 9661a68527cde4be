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

    /** The feedback form's submit button label. */
    public static final ComposableContent submitButtonContent = new ComposableContent(1183146466,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                TextComposable.text(StringResources.stringResource((Composer) composer, StringIds.send), null,
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 2);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** Modifier.border(width, color, shape). */
    public static yu3 border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new ModifierElement("border", width, color, shape));
    }
}
