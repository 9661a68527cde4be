// Stand-in for Firebase transport's Priority (shrunk name).
package unnamed;

public enum EventPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
