// GENERATED stand-in for auto(a8,b4) members .NO_OP_STARTED/.NO_OP_STOPPED (Compose, value carrier; members from the calls).
package unnamed;

public class DragDefaults {
    public static Object NO_OP_STARTED;

    public static Object NO_OP_STOPPED;
}
