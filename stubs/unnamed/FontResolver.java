// Stand-in for the Compose name FontResolver (value carrier; members from the calls).
package unnamed;

public class FontResolver {
    public final Object loader;
    public final Object interceptor;

    public FontResolver(Object loader, Object interceptor) {
        this.loader = loader;
        this.interceptor = interceptor;
    }
}
