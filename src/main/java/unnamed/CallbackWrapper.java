package unnamed;

/** A remembered hand-on to a callback (ClickHandler2's; case 23: the for-you player's tap runs the page's player click). */
public class CallbackWrapper extends ClickHandler2 {
    public CallbackWrapper(Object p0, int p1) {
        super(p0, p1);
    }
}
