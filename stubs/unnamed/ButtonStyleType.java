// Stand-in for the Compose name ButtonStyleType (value carrier; members from the calls).
package unnamed;

public class ButtonStyleType {
}
