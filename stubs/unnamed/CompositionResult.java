// Stand-in for the Compose name CompositionResult (value carrier; members from the calls).
package unnamed;

public class CompositionResult {
    public Object getValue() {
        return null;
    }
}
