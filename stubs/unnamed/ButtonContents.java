// GENERATED stand-in for auto(a10,b1) members .actionContent (Compose, value carrier; members from the calls).
package unnamed;

public class ButtonContents {
    public static Object actionContent;
}
