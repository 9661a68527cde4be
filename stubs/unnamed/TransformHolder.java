// GENERATED stand-in for auto(a11,b2) as transform (Compose, value carrier; members from the calls).
package unnamed;

public class TransformHolder {
}
