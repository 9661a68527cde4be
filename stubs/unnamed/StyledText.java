// Stand-in for the Compose name StyledText (value carrier; members from the calls).
package unnamed;

public class StyledText {
    public Object text;
}
