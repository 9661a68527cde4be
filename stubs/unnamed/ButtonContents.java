// Stand-in for the Compose name ButtonContents (value carrier; members from the calls).
package unnamed;

public class ButtonContents {
    /** My list's edit-bar cancel button: the first-commit "Cancel" label (HashFunctionB case 8). */
    public static Object actionContent = new ComposableLambda(-1186563522, new HashFunctionB(8), false);
}
