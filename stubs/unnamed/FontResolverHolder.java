// Stand-in for the Compose name FontResolverHolder (value carrier; members from the calls).
package unnamed;

public class FontResolverHolder {
    public Object resolver;
}
