// Stand-in for the Compose name ButtonContents (value carrier; members from the calls).
package unnamed;

public class ButtonContents {
    public static Object actionContent;
}
