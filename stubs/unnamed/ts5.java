// Stand-in for the Compose name ts5 (value carrier; members from the calls).
package unnamed;

public class ts5 {
}
