/*
 * Holder whose equality and hash come only from key, so dirty, closed and entries never affect
 * lookups; a null key makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class KeyedHolder {
    public boolean dirty;
    public boolean closed;
    public final Object key;
    public EntryList entries = new EntryList(4);

    public KeyedHolder(Object obj) {
        this.key = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && KeyedHolder.class == obj.getClass()) {
            return this.key.equals(((KeyedHolder) obj).key);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
