// Stand-in for Compose's Density as LocalDensity hands it out (joined to Density: 1 px per dp unless set).
package unnamed;

public class PixelDensity extends Density {
    public int roundToPx(float p0) {
        return c0(p0);
    }
}
