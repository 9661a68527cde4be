// Stand-in for Compose Updater.set: writes a property of the node being emitted.
package unnamed;

public final class UiNodes {
    public static void update(Composer composer, ComposeNodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }
}
