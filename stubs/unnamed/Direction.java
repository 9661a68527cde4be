// GENERATED stand-in for auto(a2) members .Ltr (Compose, value carrier; members from the calls).
package unnamed;

public class Direction {
    public static Object Ltr;
}
