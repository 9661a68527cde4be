// GENERATED stand-in for auto(a3) members .empty (Compose, value carrier; members from the calls).
package unnamed;

public class ItemCacheDefaults {
    public static unnamed.LazyItemCache empty;
}
