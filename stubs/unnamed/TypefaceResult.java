// GENERATED stand-in for auto(a12) as resolved (Compose, value carrier; members from the calls).
package unnamed;

public class TypefaceResult {
}
