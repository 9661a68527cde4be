// Stand-in for the Compose runtime's recorded change operations (kept for the pausable-composition error message).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationLog {
    public final List<Object> operations = new ArrayList<>();
}
