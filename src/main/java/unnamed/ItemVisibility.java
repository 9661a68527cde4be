/*
 * s returns the n flag of the a_3 object reached by casting source to xu3.
 */
package unnamed;

public final class ItemVisibility implements wd4 {
    public final b94 source;

    public ItemVisibility(b94 source) {
        this.source = source;
    }

    @Override
    public final boolean s() {
        return (((xu3)this.source).a_3).n;
    }
}
