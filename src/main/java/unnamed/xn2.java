package unnamed;

/**
 * A remembered click of the paywall's buttons (primary button 24, plan details 25, close button 23):
 * the same click handler as ClickHandler2, which runs the () -> Unit callback it wraps.
 */
public class xn2 extends ClickHandler2 {
    public xn2(Object p0, int p1) {
        super(p0, p1);
    }
}
