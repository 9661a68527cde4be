// Stand-in for the Compose name ContentInsets (value carrier; members from the calls).
package unnamed;

public class ContentInsets extends PaddingSource {
    public float getBottom() {
        return 0f;
    }
}
