// Stand-in for the Compose name w95 (value carrier; members from the calls).
package unnamed;

public class w95 {
    public static unnamed.v95 a(float p0) {
        return null;
    }
}
