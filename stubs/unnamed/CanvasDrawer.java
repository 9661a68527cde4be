// Stand-in for Compose's CanvasDrawScope under the renamed name CanvasDrawer: its draw context and draw parameters.
package unnamed;

public class CanvasDrawer {
    public DrawContext context;

    public DrawParams params;
}
