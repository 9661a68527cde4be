// Stand-in for the Compose name t63 (value carrier; members from the calls).
package unnamed;

public class t63 {
    /** The values this was made from. */
    public Object[] values;

    public t63() {
    }

    /** The modifier node chain; g is its head. */
    public Chain E = new Chain();

    public static class Chain {
        public unnamed.xu3 g;
        /** The tail node (the layout node's coordinator). */
        public Object e;
    }

    public Integer b;

    public t63(Object p0) {
        this.values = new Object[] {p0};
    }

    public Object m() {
        return null;
    }

    public Object u() {
        return null;
    }

    public unnamed.bj5 w() {
        return null;
    }
}
