// Stand-in for the Compose name ha2 (the font family resolver; members from the calls).
package unnamed;

public class ha2 {
    public dd a;
    public na2 d;
    public of4 e;
    /** Makes the default typeface for a request. */
    public w f;
}
