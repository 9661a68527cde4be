// Stand-in for the Compose name v95 (value carrier; members from the calls).
package unnamed;

public class v95 {
}
