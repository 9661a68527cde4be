// Stand-in for the Compose name PackedValues (value carrier; members from the calls).
package unnamed;

public class PackedValues {
}
