// GENERATED stand-in for auto(a14) as alpha,alphaValue (Compose, value carrier; members from the calls).
package unnamed;

public class Animatable {
    public Object getValue() {
        return null;
    }
}
