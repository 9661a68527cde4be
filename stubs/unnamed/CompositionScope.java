// Stand-in for the Compose name CompositionScope (value carrier; members from the calls).
package unnamed;

public class CompositionScope {
}
