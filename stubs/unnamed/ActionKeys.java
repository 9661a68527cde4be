// Stand-in for the Compose name ActionKeys (value carrier; members from the calls).
package unnamed;

public class ActionKeys {
    public static Object labeledAction;

    /** SemanticsActions.ScrollByOffset. */
    public static Object scrollByOffset = new Object();
}
