// GENERATED stand-in for auto(a20) as windowInsets,insets (Compose, value carrier; members from the calls).
package unnamed;

public class InsetsSource extends unnamed.SidedInsets {
}
