// Stand-in for Compose's visibility-threshold map under the renamed name gv6.
package unnamed;

public final class gv6 {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
