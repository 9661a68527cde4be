// GENERATED stand-in for auto(a32) as cursorBrush (Compose, value carrier; members from the calls).
package unnamed;

public class CursorBrush {
}
