// Stand-in for Compose's MeasureResult under the name LayoutMeasureResult: the measured size, alignment lines and the placement block.
package unnamed;

public class LayoutMeasureResult {
    public final int width;
    public final int height;
    public final Object alignmentLines;
    public final Object placementBlock;

    public LayoutMeasureResult(int width, int height, Object alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
