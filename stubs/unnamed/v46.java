// Stand-in for the Compose name v46 (value carrier; members from the calls).
package unnamed;

public class v46 {
}
