// GENERATED stand-in for auto(a5) as selectionState (Compose, value carrier; members from the calls).
package unnamed;

public class za6 {
    public Object t(boolean p0) {
        return null;
    }
}
