// Stand-in for Compose Updater.set: writes a property of the node being emitted.
package unnamed;

public final class KeyHashUpdater {
    /** Remembers the composite key hash of the node and writes it to the node. */
    public static void apply(int hash, Composer composer, int value, ComposeNodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }

    /** Remembers the composite key hash of the node and writes it to the node. */
    public static void update(int hash, Composer composer, int value, ComposeNodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }
}
