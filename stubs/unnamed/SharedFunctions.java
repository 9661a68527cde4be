// Stand-in for the Compose name SharedFunctions (value carrier; members from the calls).
package unnamed;

/**
 * alpha appends a named ModifierElement to the modifier; every areEqual overload returns false.
 */
public class SharedFunctions {
    public static unnamed.Modifier alpha(unnamed.Modifier p0) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SharedFunctions.alpha"));
    }

    public static unnamed.Modifier alpha(unnamed.Modifier p0, float p1) {
        return ((unnamed.Modifier) p0).then(new unnamed.ModifierElement("SharedFunctions.alpha", p1));
    }

    public static boolean areEqual(Object p0) {
        return false;
    }

    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }

    public static boolean areEqual(Object p0, int p1) {
        return false;
    }
}
