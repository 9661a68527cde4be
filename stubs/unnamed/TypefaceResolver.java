// GENERATED stand-in for auto(a10) as resolver,holder (Compose, value carrier; members from the calls).
package unnamed;

public class TypefaceResolver {
    public Object fontFamilyResolver;

    public unnamed.TypefaceTracker typefaceTracker;
}
