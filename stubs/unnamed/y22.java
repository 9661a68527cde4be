// Stands for the iterator of the Kotlin standard library's file tree walk under a renamed name: visits the start file and everything under it, a directory before its children (TOP_DOWN) or after them (BOTTOM_UP).
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public final class y22 implements Iterator {
    private final Iterator files;

    public y22(a32 walk) {
        ArrayList list = new ArrayList();
        if (walk.start.exists()) {
            visit(walk.start, walk.direction == b32.BOTTOM_UP, list);
        }
        this.files = list.iterator();
    }

    private static void visit(File file, boolean bottomUp, ArrayList out) {
        if (!bottomUp) {
            out.add(file);
        }
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                visit(child, bottomUp, out);
            }
        }
        if (bottomUp) {
            out.add(file);
        }
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public Object next() {
        return files.next();
    }
}
