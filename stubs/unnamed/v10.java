// Stand-in for the Compose name v10 (value carrier; members from the calls).
package unnamed;

public class v10 {
}
