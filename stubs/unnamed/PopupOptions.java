// Stand-in for the Compose name PopupOptions (value carrier; members from the calls).
package unnamed;

public class PopupOptions {
    /** The properties lambda it was made from. */
    public Object properties;

    public PopupOptions() {
    }

    public PopupOptions(Object properties) {
        this.properties = properties;
    }
}
