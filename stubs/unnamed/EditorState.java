// Stand-in for the Compose name EditorState (value carrier; members from the calls).
package unnamed;

public class EditorState {
    /** The text (a.b is its string). */
    public Text a;
    /** The selection as a packed text range (start in the high 32 bits, end in the low). */
    public long b;

    /** An annotated string as the callers read it: b is the plain text. */
    public static class Text {
        public String b;
    }
}
