// Stand-in for the Compose name ValueChange (value carrier; members from the calls).
package unnamed;

public class ValueChange {
    public long selection;

    public unnamed.StyledText styledText;
}
