// Stand-in for the Compose name RunState: whether a run is going or done.
package unnamed;

public enum RunState {
    RUNNING,
    FINISHED
}
