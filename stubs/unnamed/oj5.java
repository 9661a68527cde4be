// Stand-in for the Compose semantics properties' delegated property list under the name oj5.
package unnamed;

public final class oj5 {
    public static final y13[] a = new y13[0];
}
