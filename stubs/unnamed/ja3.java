// Stand-in for the Compose name ja3 (value carrier; members from the calls).
package unnamed;

public class ja3 {
}
