// Stand-in for the Compose name LocalValue (value carrier; members from the calls).
package unnamed;

public class LocalValue {
    public Object local;
    public Object value;

    public LocalValue() {
    }

    public LocalValue(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
