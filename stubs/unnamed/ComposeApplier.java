// Stand-in for Compose Updater.set: writes a property of the node being emitted.
package unnamed;

public final class ComposeApplier {
    /** Remembers the composite key hash of the node and writes it to the node. */
    public static void t(int hash, Composer composer, int value, ComposeNodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }

    /** Remembers the composite key hash of the node and writes it to the node. */
    public static void applyKeyHash(int hash, Composer composer, int value, ComposeNodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }

    /** Remembers the composite key hash of the node and writes it to the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, ComposeNodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }

    /** Remembers the composite key hash of the node and writes it to the node. */
    public static void updateKeyHash(int hash, Composer composer, int value, ComposeNodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.apply(composer.currentNode(), value);
    }

    public static void set(Composer composer, ComposeNodeSetter setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    public static void setInt(int hash, Composer composer, int value, ComposeNodeSetter setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** A builder holding the three strings in order. */
    public static StringBuilder concat(String a, String b, String c) {
        return new StringBuilder().append(a).append(b).append(c);
    }

    /** The failure of a required value that was missing. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** The IllegalStateException of a failed check, for the caller to throw. */
    public static IllegalStateException h(String message) {
        return new IllegalStateException(message);
    }

    /** Appends the number and the closing character and returns the text. */
    public static String appendWithSuffix(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Writes the composite key hash to the node being emitted (Updater.set of the hash). */
    public static void setIfChanged(int hash, Composer composer, int value, ComposeNodeSetter setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** Appends the last number and the closing character and returns the text. */
    public static String finish(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** Ends a transformed draw (NodeSupport.restoreTransform under a second name): the canvas is restored and the draw size set back. */
    public static void restore(DrawContext context, long previousSize) {
        NodeSupport.restoreTransform(context, previousSize);
    }
}
