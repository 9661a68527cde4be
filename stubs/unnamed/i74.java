// Stand-in for Compose NodeCoordinator under a renamed name: O0 tells whether it is transparent.
package unnamed;

public class i74 {
    /** The stand-in draws nothing, so no coordinator is transparent. */
    public boolean O0() {
        return false;
    }
}
