// GENERATED stand-in for auto(a6) members .MultiMeasureLayout (Compose, value carrier; members from the calls).
package unnamed;

public class LayoutFunctions {
}
