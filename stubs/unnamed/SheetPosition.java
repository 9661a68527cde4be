// Stand-in for the Compose name SheetPosition (value carrier; members from the calls).
package unnamed;

public class SheetPosition {
    public static Object Expanded;

    public static Object PartiallyExpanded;
}
