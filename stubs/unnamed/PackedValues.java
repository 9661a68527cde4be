// GENERATED stand-in for auto(a8) members .equalsPacked (Compose, value carrier; members from the calls).
package unnamed;

public class PackedValues {
}
