// Stand-in for the Compose name InsetsControllerApi26 (value carrier; members from the calls).
package unnamed;

public class InsetsControllerApi26 {
}
