// Stand-in for Compose's vector PathComponent under the renamed name mg4: the path's paint properties; c() marks it changed.
package unnamed;

public final class mg4 {
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;
    public boolean n;
    public boolean o;
    public boolean p;
    public final FillPath s = new FillPath();
    /** How many property writes were marked. */
    public int invalidations;

    public void c() {
        invalidations++;
    }

    /** The path the component draws, with its fill type. */
    public static final class FillPath {
        public int fillType;

        public void d(int fillType) {
            this.fillType = fillType;
        }
    }
}
