// Stand-in for the Compose name zb5 (value carrier; members from the calls).
package unnamed;

public class zb5 {
}
