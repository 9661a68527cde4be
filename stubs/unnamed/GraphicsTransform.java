// Stand-in for Compose's DrawTransform under the renamed name GraphicsTransform (the draw context's Transform implements it).
package unnamed;

public interface GraphicsTransform {
    void translate(float left, float top);
}
