// Stand-in for the Compose name mk1 (value carrier; members from the calls).
package unnamed;

public class mk1 {
}
