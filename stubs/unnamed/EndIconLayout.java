// GENERATED stand-in for auto(a9) as owner,layout (Compose, value carrier; members from the calls).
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
