// Stand-in for the Compose name BrushSpec (value carrier; members from the calls).
package unnamed;

public class BrushSpec {
}
