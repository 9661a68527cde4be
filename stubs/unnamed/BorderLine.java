// Stand-in for Compose BorderStroke under a renamed name: carries width and colour.
package unnamed;

public class BorderLine {
    public final float width;
    public final Object color;

    public BorderLine(float width, Object color) {
        this.width = width;
        this.color = color;
    }
}
