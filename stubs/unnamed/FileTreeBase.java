// Stands for the Kotlin standard library's file-tree walk state under a renamed name: a root and the next file of the walk.
package unnamed;

import java.io.File;

public abstract class FileTreeBase {
    public final File root;

    public FileTreeBase(File root) {
        this.root = root;
    }

    public abstract File step();
}
