// Stands for an image memory cache's key under a renamed name (compared by identity here).
package unnamed;

public class CacheKey {
}
