// Stand-in for the Compose name za6 (value carrier; members from the calls).
package unnamed;

public class za6 {
    public Object t(boolean p0) {
        return null;
    }
}
