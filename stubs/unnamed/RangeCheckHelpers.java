// GENERATED stand-in for auto(a2,e1) members .BackHandler (Compose, value carrier; members from the calls).
package unnamed;

public class RangeCheckHelpers {
}
