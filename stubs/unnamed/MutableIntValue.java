// GENERATED stand-in for auto(a12) as currentIndex,remembered,selectedIndex (Compose, value carrier; members from the calls).
package unnamed;

public class MutableIntValue {
    public Object getIntValue() {
        return null;
    }
}
