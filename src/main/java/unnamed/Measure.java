/*
 * Mutable width, height and scale; the constructor takes width, scale, height in that order.
 */
package unnamed;

public final class Measure {
    public float scale;
    public int width;
    public int height;

    public Measure(int width, float scale, int height) {
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    public Measure() {
    }
}
