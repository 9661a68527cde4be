// GENERATED stand-in for auto(a6) members .companion; as cacheProvider,cacheRemembered (Compose, value carrier; members from the calls).
package unnamed;

public class PlayerCacheProvider {
    public Object cache;

    public static Object companion;

    public java.lang.ref.Reference contextRef;
}
