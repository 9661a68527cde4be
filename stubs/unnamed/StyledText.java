// GENERATED stand-in for auto(a20) as linkStyles,styledText (Compose, value carrier; members from the calls).
package unnamed;

public class StyledText {
    public Object text;
}
