// Stand-in for the Compose name FocusEffect (value carrier; members from the calls).
package unnamed;

public class FocusEffect {
}
