// Stand-in for the Compose name LambdaFactory (value carrier; members from the calls).
package unnamed;

public class LambdaFactory {
    public static Object remember(int p0) {
        return null;
    }

    public static Object remember(int p0, Object p1, unnamed.Composer p2) {
        return null;
    }
}
