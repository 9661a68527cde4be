// Stand-in for the Compose name ButtonColorValues (value carrier; members from the calls).
package unnamed;

public class ButtonColorValues {
}
