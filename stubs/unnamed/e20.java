// Stand-in for the Compose name e20 (value carrier; members from the calls).
package unnamed;

public class e20 {
}
