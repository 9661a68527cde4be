// GENERATED stand-in for auto(a15) members .Expanded/.PartiallyExpanded (Compose, value carrier; members from the calls).
package unnamed;

public class SheetPosition {
    public static Object Expanded;

    public static Object PartiallyExpanded;
}
