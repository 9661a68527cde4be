// Stand-in for the Compose name EndIconLayout (value carrier; members from the calls).
package unnamed;

public class EndIconLayout {
    public boolean editText;

    public Object textWatcher;

    public Object currentDelegate() {
        return null;
    }

    public Object setUpDelegate(Object p0) {
        return null;
    }
}
