// Stand-in for Compose Updater.set: writes a property of the node being emitted.
package unnamed;

public final class UiNodes {
    public static void update(Composer composer, ComposeNodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** AsyncImage(model, ...): records an image node naming what it would load; nothing loads here. */
    public static void NetworkImage(Object model, Modifier modifier, Object onState, Object contentScale, Composer composer,
            int changed, int defaults) {
        composer.emitLeaf("Image", modifier).image = model;
        composer.endLeaf();
    }
}
