// GENERATED stand-in for auto(a2) as change,valueChange (Compose, value carrier; members from the calls).
package unnamed;

public class ValueChange {
    public Object selection;

    public unnamed.StyledText styledText;
}
