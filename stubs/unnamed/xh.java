// Stand-in for the transitionSpec lambda of Compose Crossfade (kind 1 is the only one called): gives the animation spec for any segment.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class xh implements Function3<Object, Object, Object, Object> {
    private final Object spec;

    public xh(Object spec, int kind) {
        this.spec = spec;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        return spec;
    }
}
