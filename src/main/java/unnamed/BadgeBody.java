package unnamed;

import kotlin.Unit;

/**
 * The floating badge's body: while the badge alpha is above zero it composes the badge content,
 * telling it whether the badge is selected.
 */
public final class BadgeBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final State alpha;
    private final boolean selected;
    private final BadgePlacement type;
    private final CoroutineOwner content;

    public BadgeBody(State alpha, boolean selected, BadgePlacement type, CoroutineOwner content) {
        this.alpha = alpha;
        this.selected = selected;
        this.type = type;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Number) alpha.getValue()).floatValue() > 0.0F) {
            content.invoke(selected, c, 0);
        }
        return Unit.INSTANCE;
    }
}
