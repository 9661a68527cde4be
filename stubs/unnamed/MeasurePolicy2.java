// GENERATED stand-in for auto(a21) as row,rowPolicy (Compose, value carrier; members from the calls).
package unnamed;

public class MeasurePolicy2 {
}
