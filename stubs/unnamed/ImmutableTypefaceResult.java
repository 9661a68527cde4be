// GENERATED stand-in for auto(a8) as resolved (Compose, value carrier; members from the calls).
package unnamed;

public class ImmutableTypefaceResult extends unnamed.TypefaceResult {
    public Object value;
}
