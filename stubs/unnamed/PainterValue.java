// Stand-in for the Compose name PainterValue (value carrier; members from the calls).
package unnamed;

public class PainterValue extends unnamed.Painter {
}
