// Stand-in for Compose text LocaleList under the renamed name lg3.
package unnamed;

import java.util.List;

/**
 * Wraps a locale list as a read-only collection; unlike Compose's LocaleList, it overrides neither
 * equals nor hashCode, so two lists of the same locales are unequal.
 */
public final class lg3 implements java.util.Collection<kg3> {
    /** The locales, first is the primary one. */
    public final List<kg3> a;

    public lg3(List<kg3> locales) {
        this.a = locales;
    }

    /** The first locale. */
    public kg3 a() {
        return a.get(0);
    }

    @Override public int size() { return a.size(); }
    @Override public boolean isEmpty() { return a.isEmpty(); }
    @Override public boolean contains(Object o) { return a.contains(o); }
    @Override public java.util.Iterator<kg3> iterator() { return a.iterator(); }
    @Override public Object[] toArray() { return a.toArray(); }
    @Override public <T> T[] toArray(T[] t) { return a.toArray(t); }
    @Override public boolean add(kg3 e) { throw new UnsupportedOperationException(); }
    @Override public boolean remove(Object o) { throw new UnsupportedOperationException(); }
    @Override public boolean containsAll(java.util.Collection<?> c) { return a.containsAll(c); }
    @Override public boolean addAll(java.util.Collection<? extends kg3> c) { throw new UnsupportedOperationException(); }
    @Override public boolean removeAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public boolean retainAll(java.util.Collection<?> c) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
}
