// Stand-in for the Compose name os4 (value carrier; members from the calls).
package unnamed;

public class os4 {
}
