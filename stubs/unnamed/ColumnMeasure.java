// GENERATED stand-in for auto(a50) as columnMeasure,columnMeasurePolicy (Compose, value carrier; members from the calls).
package unnamed;

public class ColumnMeasure {
}
