// Stand-in for kotlin.Pair under a second renamed name; joins of4.
package unnamed;

public final class AdResult extends of4 {
    public AdResult(Object first, Object second) {
        super(first, second);
    }
}
