// Stand-in for the Compose name v46 (value carrier; members from the calls).
package unnamed;

public class v46 {

    public final Object pointerHandler;

    public v46() {
        this.pointerHandler = null;
    }

    public v46(Object key1, Object key2, Object pointerHandler) {
        this.pointerHandler = pointerHandler;
    }
}
