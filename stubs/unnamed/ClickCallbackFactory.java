// Stand-in for the Compose name ClickCallbackFactory (value carrier; members from the calls).
package unnamed;

public class ClickCallbackFactory {
    /** The values this was made from. */
    public Object[] values;

    public ClickCallbackFactory() {
    }

    public ClickCallbackFactory(int p0) {
        this.values = new Object[] {p0};
    }
}
