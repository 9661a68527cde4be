// Stand-in for the Compose name cc5 (value carrier; members from the calls).
package unnamed;

public class cc5 {
}
