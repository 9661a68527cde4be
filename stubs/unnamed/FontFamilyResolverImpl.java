// Stand-in for the Compose name FontFamilyResolverImpl (value carrier; members from the calls).
package unnamed;

public class FontFamilyResolverImpl {
    public Object resolve(Object p0) {
        return null;
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the platform default typeface. */
    public TypefaceResult resolve(Object p0, Object p1, int p2, int p3) {
        return new TypefaceResult();
    }
}
