// Stand-in for the Compose name PainterLoader (value carrier; members from the calls).
package unnamed;

public class PainterLoader {
}
