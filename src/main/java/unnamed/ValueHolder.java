/*
 * Returns the stored owner from resolve, whatever lookup is given.
 */
package unnamed;

public final class ValueHolder implements ValueConsumer, ValueFactory {
    public final int $switchField;
    public final Object owner;

    /**
     * Always sets mode 2 and keeps only the owner; source and l are not stored.
     */
    public ValueHolder(RequestSource source, Object owner, long l) {
        this.$switchField = 2;
        this.owner = owner;
    }

    @Override
    public void invoke(Object obj) {
        // Throws ClassCastException for any argument that is not a RequestHandle.
        RequestHandle handle = (RequestHandle) obj;
    }

    @Override
    public Object resolve(ComponentLookup lookup) {
        int switchField = this.$switchField;
        return this.owner;
    }

    public ValueHolder(Object obj, int i) {
        this.$switchField = i;
        this.owner = obj;
    }
}
