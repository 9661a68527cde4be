// Stand-in for the Compose name i (value carrier; members from the calls).
package unnamed;

public class i {
}
