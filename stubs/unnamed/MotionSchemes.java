// Stand-in for the Compose name MotionSchemes (value carrier; members from the calls).
package unnamed;

public class MotionSchemes {

    /** The motion scheme's spec for a token (the stand-in animates nothing; the spec names its token). */
    public static AnimSpec spec(MotionToken token, Composer composer) {
        return new AnimSpec();
    }
}
