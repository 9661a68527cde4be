// GENERATED stand-in for auto(a5) members .c/.b (Compose, value carrier; members from the calls).
package unnamed;

public class es1 {
    public static Object b;
}
