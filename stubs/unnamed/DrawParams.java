// Stand-in for Compose's CanvasDrawScope.DrawParams under the renamed name DrawParams: the density and layout direction drawn with.
package unnamed;

public final class DrawParams {
    public DensityInfo density;
    public DrawLayoutDirection layoutDirection;
}
