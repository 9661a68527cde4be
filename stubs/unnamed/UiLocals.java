// Stand-in for the Compose name UiLocals (value carrier; members from the calls).
package unnamed;

public class UiLocals {
    public static Object DENSITY;
}
