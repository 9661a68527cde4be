// Stand-in for the Compose name Buttons (value carrier; members from the calls).
package unnamed;

public class Buttons {
    public static Object TextButton(Object p0) {
        return null;
    }

    /** TextButton(onClick, modifier, enabled, ..., content): a button node, clickable while enabled (default bit 4: enabled), holding its content. */
    public static Object TextButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, unnamed.Composer p7, int p8, int p9) {
        boolean enabled = (p9 & 4) != 0 || p2;
        p7.emitLeaf("Button", p1 instanceof Modifier ? (Modifier) p1 : null).onClick = enabled ? p0 : null;
        Composer.call(p6, new ButtonScope(), p7, 0);
        p7.endLeaf();
        return null;
    }
}
