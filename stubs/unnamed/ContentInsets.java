// Stand-in for the Compose name ContentInsets (value carrier; members from the calls).
package unnamed;

public class ContentInsets {
    public float getBottom() {
        return 0f;
    }
}
