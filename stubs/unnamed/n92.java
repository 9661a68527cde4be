// Stand-in for the Compose name n92 (value carrier; members from the calls).
package unnamed;

public class n92 {
}
