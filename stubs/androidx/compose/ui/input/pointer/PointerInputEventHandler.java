// Stand-in for Compose PointerInputEventHandler: the suspending block run for pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(unnamed.PointerScope pointerScope, unnamed.Continuation continuation);
}
