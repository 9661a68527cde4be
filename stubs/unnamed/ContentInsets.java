// GENERATED stand-in for auto(a11,e1) as spacing (Compose, value carrier; members from the calls).
package unnamed;

public class ContentInsets {
    public float getBottom() {
        return 0f;
    }
}
