// GENERATED stand-in for auto(a12) as contentPadding (Compose, value carrier; members from the calls).
package unnamed;

public class PaddingSpec {
}
