// Stand-in for the Compose name BoxLayout (value carrier; members from the calls).
package unnamed;

public class BoxLayout {
}
