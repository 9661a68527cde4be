// Stands for the crash reporter's file store under a renamed name: sessionsDir holds one folder per session; toList turns a listing into a list.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SessionFileStore {
    public Object sessionsDir;

    public static List toList(Object[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
