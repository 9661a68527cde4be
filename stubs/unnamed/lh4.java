// Stand-in for Compose Updater.set: writes a property of the node being emitted.
package unnamed;

public final class lh4 {
    public static void v(Composer composer, ComposeNodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** AsyncImage(model, modifier, ...): records an image node naming what it would load. */
    public static void a(Object model, Modifier modifier, Object placeholder, Object contentScale, Composer composer, int changed, int defaults) {
        composer.emitLeaf("Image", modifier).image = model;
        composer.endLeaf();
    }
}
