// Stand-in for an image request (Coil's ImageRequest): m its error image factory, n its fallback image factory, t its defaults.
package unnamed;

public class LoadRequest {
    public Function1 m;
    public Function1 n;
    public LoadRequestDefaults t;
}
