// Stand-in for the Compose name up5 (value carrier; members from the calls).
package unnamed;

public class up5 {
    public Object d;

    /** Whether the sheet is shown. */
    public boolean visible = true;

    /** hide(): the sheet closes (no animation under the stand-in). */
    public void hide() {
        visible = false;
    }
}
