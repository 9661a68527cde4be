// Stand-in for the Compose name wp3 (value carrier; members from the calls).
package unnamed;

public class wp3 {
}
