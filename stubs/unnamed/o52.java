// Stand-in for the Compose name o52 (value carrier; members from the calls).
package unnamed;

public class o52 {
}
