/*
 * Walks one directory level: step returns the root first, then the entries of the root's
 * listFiles() one per call, and null once they are used up.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileTreeBase {
    public boolean rootReturned;
    public File[] children;
    public int nextIndex;

    // Returns the root first, then each of its children in turn
    @Override
    public final File step() {
        boolean returned = this.rootReturned;
        File file = this.root;
        if (!returned) {
            this.rootReturned = true;
            return file;
        }
        File[] files = this.children;
        if (files != null && nextIndex >= files.length) {
            return null;
        }
        // Children are listed lazily on the second call. A null or empty listing ends the walk,
        // and an empty array stays cached, so later calls return null at once.
        if (files == null) {
            files = file.listFiles();
            this.children = files;
            if (files == null || files.length == 0) {
                return null;
            }
        }
        files.getClass();
        return files[nextIndex++];
    }

    public FileTreeIterator(File file) {
        super(file);
    }
}
