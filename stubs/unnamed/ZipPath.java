// Stand-in for okio's Path (shrunk name): a '/'-separated path that resolves children and knows its parent.
package unnamed;

public final class ZipPath {
    /** okio's Path.DIRECTORY_SEPARATOR. */
    public static final String b = java.io.File.separator;

    /** The path text (okio keeps it as bytes). */
    public static final class Delegate {
        private final String path;

        Delegate(String path) {
            this.path = path;
        }

        public String toStringPath() {
            return path;
        }
    }

    public final Delegate delegate;

    ZipPath(String path) {
        this.delegate = new Delegate(path);
    }

    /** The parent, or null for a root ("/") or a single relative name. */
    public ZipPath c() {
        String path = delegate.path;
        if (path.equals("/") || path.isEmpty()) {
            return null;
        }
        int slash = path.lastIndexOf('/');
        if (slash < 0) {
            return null;
        }
        return new ZipPath(slash == 0 ? "/" : path.substring(0, slash));
    }

    /** This path resolved with child; "a/" and "/a" style separators are normalized away. */
    public ZipPath e(String child) {
        String base = delegate.path;
        StringBuilder resolved = new StringBuilder(base);
        for (String segment : child.split("/")) {
            if (segment.isEmpty() || segment.equals(".")) {
                continue;
            }
            if (resolved.length() > 0 && resolved.charAt(resolved.length() - 1) != '/') {
                resolved.append('/');
            }
            resolved.append(segment);
        }
        return new ZipPath(resolved.toString());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZipPath && ((ZipPath) other).delegate.path.equals(delegate.path);
    }

    @Override
    public int hashCode() {
        return delegate.path.hashCode();
    }

    @Override
    public String toString() {
        return delegate.path;
    }
}
