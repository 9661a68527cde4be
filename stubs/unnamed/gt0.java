// Stand-in for Compose's ui composition locals under the renamed name gt0 (h: density, n: layout direction).
package unnamed;

public final class gt0 {
    public static final jr1 h = CompositionLocals.DENSITY;
    public static final jr1 n = CompositionLocals.LAYOUT_DIRECTION;
}
