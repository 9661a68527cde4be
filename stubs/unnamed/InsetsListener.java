// Stand-in for the Compose name InsetsListener (value carrier; members from the calls).
package unnamed;

public class InsetsListener {
}
