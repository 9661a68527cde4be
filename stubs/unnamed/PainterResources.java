// Stand-in for Compose painterResource(id).
package unnamed;

public final class PainterResources {
    public static ResourcePainter painterResource(int id, Composer composer, int changed) {
        return new ResourcePainter(id);
    }

    public static ResourcePainter painter(int id, Composer composer, int changed) {
        return new ResourcePainter(id);
    }

    public static ResourcePainter p(int id, Composer composer, int changed) {
        return new ResourcePainter(id);
    }
}
