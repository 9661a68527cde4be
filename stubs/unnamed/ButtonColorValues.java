// Stand-in for the Compose name ButtonColorValues (the button colours as a value; ButtonColors joins it).
package unnamed;

public class ButtonColorValues {
}
