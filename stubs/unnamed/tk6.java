// Stand-in for the Compose name tk6 (value carrier; members from the calls).
package unnamed;

public class tk6 extends unnamed.gy1 {
}
