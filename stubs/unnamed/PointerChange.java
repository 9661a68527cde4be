// GENERATED stand-in for auto(a18) as change,arg1,down (Compose, value carrier; members from the calls).
package unnamed;

public class PointerChange {
    public Object position;

    public Object consume() {
        return null;
    }
}
