// GENERATED stand-in for auto(a5) members .d_2/.x (Compose, value carrier; members from the calls).
package unnamed;

public class x57 {
    public static unnamed.yo2 d_2;
}
