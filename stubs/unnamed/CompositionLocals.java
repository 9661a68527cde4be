// Stand-in for Compose CompositionLocalMap and the ui composition locals.
package unnamed;

public interface CompositionLocals {
    LocalKey LocalDensity = new LocalKey(null);
    LocalKey DENSITY = LocalDensity;
    LocalKey LAYOUT_DIRECTION = new LocalKey(null);
    LocalKey FONT_RESOLVER = new LocalKey(null);
    LocalKey LOCAL_PLATFORM_SERVICE = new LocalKey(null);
}
