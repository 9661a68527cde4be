// Stand-in for MeasurePolicy for Box/Row/Column (rowMeasurePolicy/columnMeasurePolicy/maybeCachedBoxMeasurePolicy) (value carrier; members from the calls).
package unnamed;

public class dn0 extends ColumnPolicy {
}
