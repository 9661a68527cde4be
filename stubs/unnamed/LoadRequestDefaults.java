// Stand-in for an image request's defaults (Coil's ImageRequest.Defaults): i the error image factory, j the fallback image factory.
package unnamed;

public class LoadRequestDefaults {
    public Function1 i;
    public Function1 j;
}
