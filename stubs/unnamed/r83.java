// Stand-in for the Compose name r83 (value carrier; members from the calls).
package unnamed;

public class r83 {
}
