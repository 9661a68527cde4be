// Stand-in for Compose's do-nothing pointer handler under the renamed name av3 (c: takes the pointer events so they reach nothing below).
package unnamed;

public final class av3 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public static final av3 c = new av3();

    @Override
    public Object invoke(PointerScope pointerScope, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
