// GENERATED stand-in for auto(a3,c2) members .scrollByOffset/.labeledAction (Compose, value carrier; members from the calls).
package unnamed;

public class ActionKeys {
    public static Object labeledAction;
}
