// GENERATED stand-in for auto(a10,c5) as scope (Compose, value carrier; members from the calls).
package unnamed;

public class VisibilityScope {
}
