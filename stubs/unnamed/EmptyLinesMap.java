// GENERATED stand-in for auto(a3) members .INSTANCE (Compose, value carrier; members from the calls).
package unnamed;

public class EmptyLinesMap {
    public static unnamed.LayoutMeasureResult INSTANCE;
}
