// Stand-in for the Compose name Painter (value carrier; members from the calls).
package unnamed;

public class Painter {
}
