package unnamed;

import kotlin.jvm.functions.Function3;

/** The AnimatedVisibility content of ShowAnimatedContent (kind 1): composes the given content. */
public final class x20 implements Function3<Object, Object, Object, Object> {
    private final rq0 content;

    public x20(rq0 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        Composer.call(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
