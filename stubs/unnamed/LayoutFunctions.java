// Stand-in for the Compose name LayoutFunctions (value carrier; members from the calls).
package unnamed;

public class LayoutFunctions {
}
