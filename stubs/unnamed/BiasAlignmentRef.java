// GENERATED stand-in for auto(a10,b8) as center,bottom (Compose, value carrier; members from the calls).
package unnamed;

public class BiasAlignmentRef {
}
