// Stand-in for the Compose name InsetsControllerApi20 (value carrier; members from the calls).
package unnamed;

public class InsetsControllerApi20 {
}
