// Stand-in for Compose Updater.set: writes a property of the node being emitted.
package unnamed;

public final class NodeUpdates {
    public static void updateNode(Composer composer, ComposeNodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** AsyncImage(model): records an image node with the image's address. */
    public static void asyncImage(Object model, Modifier modifier, Object contentDescription, Object contentScale, Composer composer,
            int changed, int defaults) {
        Composer.Node node = composer.emitLeaf("Image", modifier);
        node.image = model;
        composer.endLeaf();
    }
}
