// Stand-in for the Compose name ButtonStyles (value carrier; members from the calls).
package unnamed;

public class ButtonStyles {
    public static unnamed.ButtonStyleType INSTANCE;
}
