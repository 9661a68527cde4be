// GENERATED stand-in for auto(a9) as drawState (Compose, value carrier; members from the calls).
package unnamed;

public class CanvasDrawState {
    public unnamed.Canvas2 drawContext;
}
