// Stand-in for okio's Path.Companion (shrunk name): makes a path from text, dropping a trailing separator.
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static ZipPath create(String path) {
        String text = path.replace('\\', '/');
        while (text.length() > 1 && text.endsWith("/")) {
            text = text.substring(0, text.length() - 1);
        }
        return new ZipPath(text);
    }

    public static ZipPath k(String path) {
        return create(path);
    }
}
