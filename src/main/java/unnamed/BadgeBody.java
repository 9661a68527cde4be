package unnamed;

import kotlin.Unit;

/**
 * The floating badge's body: while the badge alpha is above zero it composes the badge content
 * and, while the badge may be closed, a close button that closes the placement's badge
 * (SwitchInvoker kind 17).
 */
public final class BadgeBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final State alpha;
    private final boolean closeVisible;
    private final BadgePlacement type;
    private final CoroutineOwner content;

    public BadgeBody(State alpha, boolean closeVisible, BadgePlacement type, CoroutineOwner content) {
        this.alpha = alpha;
        this.closeVisible = closeVisible;
        this.type = type;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Number) alpha.getValue()).floatValue() > 0.0F) {
            Composer.call(content, c, 0);
            if (closeVisible) {
                Composer.Node close = c.emitLeaf("Image", null);
                close.image = PainterResources.painter(DrawableIds.ic_close, c, 0);
                close.onClick = new SwitchInvoker(type, 17);
                c.endLeaf();
            }
        }
        return Unit.INSTANCE;
    }
}
