// Stand-in for the Compose name Pointer (value carrier; members from the calls).
package unnamed;

public class Pointer {
}
