// GENERATED stand-in for auto(a25,c5) as scope,savedScope (Compose, value carrier; members from the calls).
package unnamed;

public class CompositionScope {
}
