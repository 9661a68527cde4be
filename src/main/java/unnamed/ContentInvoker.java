/*
 * Holds a fixed set of arguments for CardComposable.Field and replays them whenever it is invoked
 * as a two-argument function with a composer. The constructor only stores values. invoke passes
 * the fifteen stored parameters through unchanged, adds the composer, and derives the two trailing
 * int arguments from changed and changedDefault.
 */
package unnamed;

import kotlin.Unit;

public final class ContentInvoker implements SuspendFunction2 {
    public final ModifierHolder modifierHolder;
    public final Function1 onChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final ShapeHolder shape;
    public final Function1 onLayout;
    public final ErrorLogger errorLogger;
    public final IndicationHolder indication;
    public final boolean enabled;
    public final int maxLines;
    public final int minLines;
    public final TransformHolder transform;
    public final KeyboardOptionsHolder keyboardOptions;
    public final boolean singleLine;
    public final CoroutineOwner content;
    /**
     * changed and changedDefault are not passed straight through: invoke converts each with
     * FeedbackUiKt.interleaveBits, and forces the low bit of changed on first.
     */
    public final int changed;
    public final int changedDefault;

    public ContentInvoker(ModifierHolder modifierHolder, Function1 onChange, Modifier modifier, TextStyle textStyle, ShapeHolder shape, Function1 onLayout, ErrorLogger errorLogger, IndicationHolder indication, boolean enabled, int maxLines, int minLines, TransformHolder transform, KeyboardOptionsHolder keyboardOptions, boolean singleLine, CoroutineOwner content, int changed, int changedDefault) {
        this.modifierHolder = modifierHolder;
        this.onChange = onChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.shape = shape;
        this.onLayout = onLayout;
        this.errorLogger = errorLogger;
        this.indication = indication;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.transform = transform;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.content = content;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Only the first argument is used, cast to Composer, so any other type fails with
     * ClassCastException. The second argument is ignored, and the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        CardComposable.Field(this.modifierHolder, this.onChange, this.modifier, this.textStyle, this.shape, this.onLayout, this.errorLogger, this.indication, this.enabled, this.maxLines, this.minLines, this.transform, this.keyboardOptions, this.singleLine, this.content, (Composer) composer, FeedbackUiKt.interleaveBits(this.changed | 1), FeedbackUiKt.interleaveBits(this.changedDefault));
        return Unit.INSTANCE;
    }
}
