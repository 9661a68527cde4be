// Stand-in for the Compose name InteractionSources (value carrier; members from the calls).
package unnamed;

public class InteractionSources {
    public static Object create(unnamed.Composer p0) {
        return null;
    }

    public static Object x(unnamed.Composer p0) {
        return null;
    }
}
