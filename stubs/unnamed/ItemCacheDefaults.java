// Stand-in for the Compose name ItemCacheDefaults (value carrier; members from the calls).
package unnamed;

public class ItemCacheDefaults {
    public static unnamed.LazyItemCache empty;
}
