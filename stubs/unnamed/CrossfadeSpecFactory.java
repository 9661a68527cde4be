// Stand-in for the Compose name CrossfadeSpecFactory (value carrier; members from the calls).
package unnamed;

public class CrossfadeSpecFactory implements Function1 {
    /** The values this was made from. */
    public Object[] values;

    public CrossfadeSpecFactory() {
    }

    public CrossfadeSpecFactory(int p0) {
        this.values = new Object[] {p0};
    }

    /** A crossfade's content transform: the stand-in does not animate, so there is none (null). */
    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
