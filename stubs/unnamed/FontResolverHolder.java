// GENERATED stand-in for auto(a10) as holder,str_second (Compose, value carrier; members from the calls).
package unnamed;

public class FontResolverHolder {
    public Object resolver;
}
