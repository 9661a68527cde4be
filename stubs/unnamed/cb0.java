// Stand-in for the Compose name cb0 (value carrier; members from the calls).
package unnamed;

public class cb0 {
}
