// Stand-in for okio's NIO option helpers (shrunk name): atomic replacing moves, attributes read without following links.
package unnamed;

import java.nio.file.CopyOption;
import java.nio.file.LinkOption;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;

public final class FileOptions {
    private FileOptions() {
    }

    public static CopyOption copyOptions() {
        return StandardCopyOption.ATOMIC_MOVE;
    }

    public static CopyOption moveOptions() {
        return StandardCopyOption.REPLACE_EXISTING;
    }

    public static Class<BasicFileAttributes> attributesType() {
        return BasicFileAttributes.class;
    }

    public static LinkOption linkOptions() {
        return LinkOption.NOFOLLOW_LINKS;
    }
}
