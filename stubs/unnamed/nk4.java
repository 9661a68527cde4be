// Stand-in for the Compose name nk4 (the platform typeface resolver; members from the calls).
package unnamed;

public class nk4 {
    public android.graphics.Typeface e(zf2 family, kb2 weight, int style) {
        return android.graphics.Typeface.defaultFromStyle(style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
    }

    public android.graphics.Typeface c(int style, kb2 weight) {
        return android.graphics.Typeface.defaultFromStyle(style == 1 ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL);
    }
}
