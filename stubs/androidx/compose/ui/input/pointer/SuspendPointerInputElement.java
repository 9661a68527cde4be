// Stand-in for Compose SuspendPointerInputElement (the element Modifier.pointerInput(key1, key2, block) adds); the stand-in records it and sends no pointer events.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends unnamed.ModifierElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int mask) {
        super("pointerInput", key1, key2, pointerInputHandler);
    }
}
