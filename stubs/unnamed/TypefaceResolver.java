// Stand-in for the Compose name TypefaceResolver (value carrier; members from the calls).
package unnamed;

public class TypefaceResolver {
    public Object fontFamilyResolver;

    public unnamed.TypefaceTracker typefaceTracker;
}
