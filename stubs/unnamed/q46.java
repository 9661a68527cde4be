// Stand-in for the Compose pointer input helpers under the name q46: a is the key filter, a(...) pointerInput.
package unnamed;

public final class q46 {
    public static final im4 a = new im4() {
    };

    /** pointerInput(key, handler): the stand-in delivers no pointer events, so the handler is only kept. */
    public static yu3 a(Modifier modifier, Object key, Object handler) {
        return modifier.then(new ModifierElement("pointerInput", key, handler));
    }
}
