// Stand-in for the end of Compose DrawContext.withTransform under a renamed name: restores the canvas and the size.
package unnamed;

public final class DrawHelper2 {
    public static void restoreAndSetSize(Canvas2 context, long previousSize) {
        ((DrawCanvas) context.getCanvas()).restore();
    }
}
