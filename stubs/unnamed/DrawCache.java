// GENERATED stand-in for auto(a6,b1) as cacheScope,cache (Compose, value carrier; members from the calls).
package unnamed;

public class DrawCache {
    public Object a;

    public Object b;
}
