// GENERATED stand-in for auto(a28,c7) as scope,arg1 (Compose, value carrier; members from the calls).
package unnamed;

public class SubcomposeScope {
}
