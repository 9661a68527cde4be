// Stand-in for Compose Updater.set: writes a property of the node being emitted.
package unnamed;

public final class Updater {
    public static void set(Composer composer, ComposeNodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }
}
