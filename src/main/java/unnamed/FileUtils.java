/*
 * Static helper that deletes a file tree, walking it bottom-up so children go before parents.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

public abstract class FileUtils extends x57 {

    // Deletes the file and everything below it, children before parents.
    public static void deleteRecursively(File file) {
        b32 direction = b32.BOTTOM_UP;
        direction.getClass();
        a32 walk = new a32(0, file, direction);

        boolean allDeleted = true;
        Iterator iterator = new y22(walk);
        // A failed delete does not stop the walk; every remaining entry is still tried.
        while (iterator.hasNext()) {
            File child = (File) iterator.next();
            boolean deleted = child.delete();
            allDeleted = (deleted || !child.exists()) && allDeleted;
        }

    }

}
