// Stand-in for the Compose name DragDefaults (value carrier; members from the calls).
package unnamed;

public class DragDefaults {
    public static Object NO_OP_STARTED;

    public static Object NO_OP_STOPPED;
}
