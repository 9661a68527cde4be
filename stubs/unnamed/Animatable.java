// Stand-in for the Compose name Animatable (value carrier; members from the calls).
package unnamed;

public class Animatable {
    public Object getValue() {
        return null;
    }

    public Object currentValue() {
        return getValue();
    }
}
