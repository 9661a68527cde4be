package unnamed;

/**
 * A click handler that runs the callback it was made with (ClickHandler2's): 5 the recommended sheet
 * header's close icon, 6 a recommended drama card.
 */
public class b05 extends ClickHandler2 {
    public b05(Object p0, int p1) {
        super(p0, p1);
    }
}
