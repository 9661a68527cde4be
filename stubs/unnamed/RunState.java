// Stand-in for the Compose name RunState (value carrier; members from the calls).
package unnamed;

public class RunState {
    public static Object FINISHED;

    public static Object RUNNING;

    public static Object values() {
        return null;
    }
}
