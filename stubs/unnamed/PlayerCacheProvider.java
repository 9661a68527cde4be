// Stand-in for the Compose name PlayerCacheProvider (value carrier; members from the calls).
package unnamed;

public class PlayerCacheProvider {
    public Object cache;

    public static Object companion;

    public java.lang.ref.Reference contextRef;
}
