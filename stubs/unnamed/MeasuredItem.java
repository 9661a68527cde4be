// GENERATED stand-in for auto(a18,c1) as placeable (Compose, value carrier; members from the calls).
package unnamed;

public class MeasuredItem {
}
