// Stand-in for the Compose name x96 (value carrier; members from the calls).
package unnamed;

public class x96 {
}
