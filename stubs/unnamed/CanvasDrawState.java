// Stand-in for the Compose name CanvasDrawState (value carrier; members from the calls).
package unnamed;

public class CanvasDrawState {
    public unnamed.Canvas2 drawContext;
}
