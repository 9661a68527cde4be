// GENERATED stand-in for auto(a12,b7) as fontStyle (Compose, value carrier; members from the calls).
package unnamed;

public class FontStyleRef {
    public Object value;
}
