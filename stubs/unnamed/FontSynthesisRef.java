// GENERATED stand-in for auto(a12,b7) as fontSynthesis (Compose, value carrier; members from the calls).
package unnamed;

public class FontSynthesisRef {
    public Object value;
}
