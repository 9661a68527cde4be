// Stand-in for the Compose name ImmutableTypefaceResult (value carrier; members from the calls).
package unnamed;

public class ImmutableTypefaceResult extends unnamed.TypefaceResult {
    public Object value;
}
