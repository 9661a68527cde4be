// Stand-in for the Compose name ih (value carrier; members from the calls).
package unnamed;

public class ih {
}
