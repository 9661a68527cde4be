// Stand-in for the Compose name nc3 (value carrier; members from the calls).
package unnamed;

public class nc3 {
}
