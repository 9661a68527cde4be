// Stand-in for the Compose name TextLayout (value carrier; members from the calls).
package unnamed;

public class TextLayout {
    public unnamed.LayoutInput input;

    public unnamed.ParagraphSet paragraphs;

    public long size;

    public boolean hasVisualOverflow() {
        return false;
    }

    public Object pathForRange(int p0) {
        return null;
    }

    public Object pathForRange(int p0, int p1) {
        return null;
    }
}
