// Stand-in for a Compose holder of an enabled flag that a callback sets.
package unnamed;

public class ToggleState {
    public boolean enabled;
}
