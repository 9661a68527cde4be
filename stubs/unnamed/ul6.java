// GENERATED stand-in for auto(a8,e1) members .y/.t/.x/.f (Compose, value carrier; members from the calls).
package unnamed;

public class ul6 {
    public static unnamed.vk6 f;

    public static Object y(int p0) {
        return null;
    }
}
