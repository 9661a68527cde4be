// GENERATED stand-in for auto(a21) as sheetHolder (Compose, value carrier; members from the calls).
package unnamed;

public class SheetHolder {
    public Object first;

    public Object second;

    public unnamed.SheetAnchors sheetState;

    public Object third;
}
