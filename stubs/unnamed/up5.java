// Stand-in for the Compose name up5 (value carrier; members from the calls).
package unnamed;

public class up5 {
    public Drag d = new Drag();

    /** The value the sheet moves to. */
    public vp5 target = vp5.Hidden;

    /** Whether the sheet is shown. */
    public boolean visible = true;

    /** hide(): the sheet closes (no animation under the stand-in). */
    public void hide() {
        visible = false;
    }

    /** The sheet's drag state: b confirms a value change. */
    public static class Drag {
        public le2 b = value -> Boolean.TRUE;
    }
}
