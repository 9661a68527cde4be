// Stand-in for the Compose name ee (value carrier; members from the calls).
package unnamed;

public class ee {
}
