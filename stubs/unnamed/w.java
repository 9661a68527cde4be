// Stand-in for the Compose name w (value carrier; members from the calls).
package unnamed;

public class w {

    /** Makes the default typeface for a typeface request. */
    public Object invoke(Object request) {
        return android.graphics.Typeface.DEFAULT;
    }
}
