// Stand-in for Compose's text EditingBuffer under the renamed name la0: the text being edited, its selection (b, c) and composition (d, e; -1 when none).
package unnamed;

public class la0 {
    public int b;
    public int c;
    public int d = -1;
    public int e = -1;
    public final Text f;

    public la0(String text, int selectionStart, int selectionEnd) {
        this.f = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    /** Replaces [start, end) with text; the cursor goes after it and the composition ends. */
    public void h(int start, int end, String text) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        f.text.replace(from, to, text);
        b = from + text.length();
        c = b;
        d = -1;
        e = -1;
    }

    /** Sets the selection. */
    public void j(int start, int end) {
        b = start;
        c = end;
    }

    @Override
    public String toString() {
        return f.text.toString();
    }

    /** The buffer's text; e() is its length. */
    public static final class Text extends ka0 {
        final StringBuilder text;

        Text(String text) {
            this.text = new StringBuilder(text);
        }

        @Override
        public Object e() {
            return text.length();
        }
    }
}
