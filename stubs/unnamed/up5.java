// GENERATED stand-in for auto(a13,c5) as sheetState,targetSheet (Compose, value carrier; members from the calls).
package unnamed;

public class up5 {
    public Object d;
}
