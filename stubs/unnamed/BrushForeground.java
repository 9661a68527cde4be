// Stand-in for the Compose name BrushForeground (value carrier; members from the calls).
package unnamed;

public class BrushForeground {
}
