// Stand-in for Compose's RoundedCornerShape (a shape with one corner radius in dp) under the name CornerSize.
package unnamed;

public class CornerSize {
    public final float radiusDp;

    public CornerSize(float radiusDp) {
        this.radiusDp = radiusDp;
    }
}
