// Stand-in for Compose painterResource: a placeholder for the drawable it names.
package unnamed;

public final class ResourcePainter extends PainterRef {
    public final int id;

    public ResourcePainter(int id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "drawable#" + Integer.toHexString(id);
    }
}
