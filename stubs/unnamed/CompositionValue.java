// Stand-in for the Compose name CompositionValue (value carrier; members from the calls).
package unnamed;

public class CompositionValue {
}
