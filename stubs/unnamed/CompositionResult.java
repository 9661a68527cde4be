// GENERATED stand-in for auto(a14) as sparkleComposition (Compose, value carrier; members from the calls).
package unnamed;

public class CompositionResult {
    public Object getValue() {
        return null;
    }
}
