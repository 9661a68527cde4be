// Stand-in for the Compose name SelectionParameters (value carrier; members from the calls).
package unnamed;

public class SelectionParameters {
}
