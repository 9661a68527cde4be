// Stand-in for the Compose name b05 (value carrier; members from the calls).
package unnamed;

public class b05 {
}
