// GENERATED stand-in for auto(a12) as context (Compose, value carrier; members from the calls).
package unnamed;

public class TransformScope {
    public Object context;
}
