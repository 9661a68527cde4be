// Stand-in for the Compose name SheetHolder (value carrier; members from the calls).
package unnamed;

public class SheetHolder {
    public Object first;

    public Object second;

    public unnamed.SheetAnchors sheetState;

    public Object third;
}
