// Stand-in for the Compose name PointerInputHandler (value carrier; members from the calls).
package unnamed;

public class PointerInputHandler {
    public static unnamed.PointerInputHandler handler;
}
