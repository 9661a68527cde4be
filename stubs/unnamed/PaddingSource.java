// GENERATED stand-in for auto(a17,i2) as paddingSource (Compose, value carrier; members from the calls).
package unnamed;

public class PaddingSource {
    public Object bottom() {
        return null;
    }
}
