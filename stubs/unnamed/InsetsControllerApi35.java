// Stand-in for the Compose name InsetsControllerApi35 (value carrier; members from the calls).
package unnamed;

public class InsetsControllerApi35 {
}
