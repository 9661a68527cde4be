// Stand-in for the Compose name EmptyLinesMap (value carrier; members from the calls).
package unnamed;

public class EmptyLinesMap {
    public static unnamed.LayoutMeasureResult INSTANCE;
}
