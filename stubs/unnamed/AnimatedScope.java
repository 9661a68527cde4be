// GENERATED stand-in for auto(a38,c10) as scope,scopeArg (Compose, value carrier; members from the calls).
package unnamed;

public class AnimatedScope {
}
