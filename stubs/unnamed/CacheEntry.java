// Stand-in for Compose TextLayoutResultProxy under a renamed name: the laid-out text.
package unnamed;

public class CacheEntry {
    public TextLayout layout;
}
