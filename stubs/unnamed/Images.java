// Stand-in for Compose's Image under the shrunk name Images: a placeholder image node.
package unnamed;

public class Images {
    public static Object image(Object p0) {
        return null;
    }

    /** Image(painter, modifier, contentDescription, ...): a placeholder image node showing the painter, its text the content description. */
    public static Object image(Object p0, unnamed.Modifier p1, Object p2, Object p3, float p4, Object p5, unnamed.Composer p6, int p7, int p8) {
        unnamed.Composer.Node node = p6.emitLeaf("Image", p1);
        node.image = p0;
        node.text = (String) p2;
        p6.endLeaf();
        return null;
    }
}
