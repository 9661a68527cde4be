// Stand-in for the Compose name CursorHandler (value carrier; members from the calls).
package unnamed;

public class CursorHandler {
}
