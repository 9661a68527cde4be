// Stand-in for the Compose name LayoutMeasureScope (value carrier; members from the calls).
package unnamed;

public class LayoutMeasureScope {
    public boolean isLookingAhead() {
        return false;
    }

    public Object layout(int p0) {
        return null;
    }

    /** The measure result: the layout's size, its alignment lines and the block placing its children. */
    public LayoutMeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return new LayoutMeasureResult(width, height, alignmentLines, placementBlock);
    }
}
