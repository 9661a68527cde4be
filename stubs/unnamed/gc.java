// Stand-in for the restart block of ChipUtils.a (Box with only a modifier): composes it again.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class gc implements Function2<Object, Object, Object> {
    private final yu3 modifier;
    private final int flags;

    public gc(yu3 modifier, int flags) {
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChipUtils.a(modifier, (ds0) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
