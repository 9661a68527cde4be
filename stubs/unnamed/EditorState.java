// Stand-in for the Compose name EditorState (value carrier; members from the calls).
package unnamed;

public class EditorState {
    public Object a;

    public Object b;
}
