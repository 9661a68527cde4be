// Stand-in for Compose's Canvas under the renamed name CanvasHandle (AndroidCanvasAdapter implements it over a platform canvas).
package unnamed;

public abstract class CanvasHandle {
    public abstract void save();
}
