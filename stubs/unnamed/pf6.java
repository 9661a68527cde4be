// Stand-in for Compose ToggleableState.
package unnamed;

public enum pf6 {
    On,
    Off,
    Indeterminate
}
