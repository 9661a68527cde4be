// Stand-in for the Compose name ul6 (value carrier; members from the calls).
package unnamed;

public class ul6 {
    public static unnamed.vk6 f;

    /** NavHost(navController, startDestination, modifier, ..., builder): the graph's top entry shown. */
    public static void p(y24 navController, Object startDestination, Object modifier, Object a3, Object a4, Object a5, Object a6,
            Object a7, Object a8, kotlin.jvm.functions.Function1 builder, Composer composer, int changed) {
        NavStateHelpers.NavHost(navController, startDestination, builder, composer);
    }

    public static Object y(int p0) {
        return null;
    }

    /** Material Button: a clickable node holding the content (a row scope lambda). */
    public static void t(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, long unused, Object content, unnamed.Composer composer, int changed) {
        unnamed.Composer.Node node = composer.emitLeaf("Button", modifier);
        if (enabled) {
            node.onClick = onClick;
        }
        unnamed.Composer.call(content, null, composer, 0);
        composer.endLeaf();
    }

    /** The bounds of a layout in its window (the stand-in places it at the origin). */
    public static x25 x(c63 coordinates) {
        long size = coordinates.j();
        return new x25(0.0F, 0.0F, (float) (int) (size >> 32), (float) (int) size);
    }
}
