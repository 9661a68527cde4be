// Stand-in for the Compose name TextShadow (value carrier; members from the calls).
package unnamed;

public class TextShadow {

    /** Compose Shadow: its blur radius, color and offset (the stand-in draws no shadow). */
    public float blurRadius;
    public long color;
    public long offset;

    public TextShadow() {
    }

    public TextShadow(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
