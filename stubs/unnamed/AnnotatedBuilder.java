// Stand-in for the Compose name AnnotatedBuilder (value carrier; members from the calls).
package unnamed;

public class AnnotatedBuilder {
    public java.util.ArrayList annotations;

    public java.util.ArrayList styleStack;

    public Object text;

    public Object pop(int p0) {
        return null;
    }

    public Object toAnnotatedString() {
        return null;
    }
}
