// Stand-in for the Compose name zm (value carrier; members from the calls).
package unnamed;

public class zm {
    public Object b;

    public Object c;

    public Object d;

    /** Stores a font's loaded typeface in the cache. */
    public static void b0(zm cache, ba2 font, dd loader, Object loaded) {
        cache.loadedFonts.put(font, loaded);
    }

    /** The cached entry of an async font, or null when it has yet to load. */
    public nq C(ba2 font, dd loader) {
        if (!loadedFonts.containsKey(font)) {
            return null;
        }
        nq entry = new nq();
        entry.a = loadedFonts.get(font);
        return entry;
    }

    /** The typefaces loaded per font (null for a font that failed). */
    public final java.util.Map<ba2, Object> loadedFonts = new java.util.HashMap<>();
}
