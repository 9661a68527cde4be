// Stand-in for the Compose name ColumnMeasure (value carrier; members from the calls).
package unnamed;

public class ColumnMeasure {
}
