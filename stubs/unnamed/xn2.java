// Stand-in for the Compose name xn2 (value carrier; members from the calls).
package unnamed;

public class xn2 {
}
