// Stand-in for the Compose name BoxScope (value carrier; members from the calls).
package unnamed;

public class BoxScope {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the name the drama page calls (ColumnLayout holds it). */
    public static ColumnMeasure boxMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
