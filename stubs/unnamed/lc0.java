// GENERATED stand-in for auto(a4) members .a (Compose, value carrier; members from the calls).
package unnamed;

public class lc0 {
    public static unnamed.ee4 a;
}
