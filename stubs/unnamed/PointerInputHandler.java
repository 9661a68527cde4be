// GENERATED stand-in for auto(a15) members .handler; as pointerInputHandler (Compose, value carrier; members from the calls).
package unnamed;

public class PointerInputHandler {
    public static unnamed.PointerInputHandler handler;
}
