// Stand-in for the Compose name KeyboardOptionsHolder (value carrier; members from the calls).
package unnamed;

public class KeyboardOptionsHolder {
}
