// Stand-in for Compose Updater.set: writes a property of the node being emitted.
package unnamed;

public final class ComposeEmit {
    public static void set(Composer composer, ComposeNodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void v(Composer composer, ComposeNodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void update(Composer composer, ComposeNodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void setNodeValue(Composer composer, ComposeNodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** AsyncImage(model, modifier, ...): records an image node naming what it would load. */
    public static void asyncImage(Object model, Modifier modifier, Object placeholder, Object contentScale, Composer composer, int changed, int defaults) {
        composer.emitLeaf("Image", modifier).image = model;
        composer.endLeaf();
    }

    /** AsyncImage(model, modifier, ..., contentScale): a placeholder image node for the model. */
    public static void a(Object model, Modifier modifier, Object contentDescription, Object contentScale,
            Composer composer, int changed, int defaults) {
        asyncImage(model, modifier, null, contentScale, composer, changed, defaults);
    }
}
