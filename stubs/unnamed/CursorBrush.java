// Stand-in for the Compose name CursorBrush (value carrier; members from the calls).
package unnamed;

public class CursorBrush {
}
