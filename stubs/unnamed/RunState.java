// GENERATED stand-in for auto(a3) members .values/.RUNNING/.FINISHED (Compose, value carrier; members from the calls).
package unnamed;

public class RunState {
    public static Object FINISHED;

    public static Object RUNNING;

    public static Object values() {
        return null;
    }
}
