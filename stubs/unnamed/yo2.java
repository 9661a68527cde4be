// Stand-in for the Compose name yo2 (value carrier; members from the calls).
package unnamed;

public class yo2 {
}
