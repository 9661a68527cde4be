// Stand-in for the Compose name InsetsControllerApi30 (value carrier; members from the calls).
package unnamed;

public class InsetsControllerApi30 {
}
