// Stand-in for a Firebase sessions serializer holder under the renamed name Transforms (Firebase sessions is not served).
package unnamed;

public final class Transforms {
    public static final Transforms DEFAULT = new Transforms();

    private Transforms() {
    }
}
