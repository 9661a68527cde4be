// Stands for the Kotlin standard library's file tree walk under a renamed name: a start file and a direction (the int is the walk's unused depth flags).
package unnamed;

import java.io.File;

public final class a32 {
    public final int flags;
    public final File start;
    public final b32 direction;

    public a32(int flags, File start, b32 direction) {
        this.flags = flags;
        this.start = start;
        this.direction = direction;
    }
}
