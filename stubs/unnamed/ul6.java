// Stand-in for the Compose name ul6 (value carrier; members from the calls).
package unnamed;

public class ul6 {
    public static unnamed.vk6 f;

    public static Object y(int p0) {
        return null;
    }
}
