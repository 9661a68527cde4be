// Stand-in for the Compose name DrawingScope (value carrier; members from the calls).
package unnamed;

public class DrawingScope {
    public Context context;

    public unnamed.DrawCanvas getDrawContext() {
        return null;
    }

    public Object getLayoutDirection() {
        return null;
    }

    /** The draw context: owner is the node being drawn. */
    public static class Context {
        public Owner owner;
    }

    /** getSize is the packed size of what is drawn. */
    public static class Owner {
        public long size;

        public long getSize() {
            return this.size;
        }
    }
}
