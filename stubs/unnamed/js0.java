// Stand-in for a name of the Compose composer (joined to unnamed.Composer).
package unnamed;

public class js0 extends ds0 {
    /** The slot table reader (its current slot g, end h, groups b); the stand-in keeps no table, so it reads no slot. */
    public ts5 G = new ts5();

    /** startMovableGroup(key, dataKey). */
    public void U(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** The provider state of the composition. */
    public es0 M = new es0();
    public int[] o;
    public gy3 v;

    /** Recomposes the pending groups (the stand-in recomposes by running the content again). */
    public void B(Object invalidations, Object content) {
    }
}
