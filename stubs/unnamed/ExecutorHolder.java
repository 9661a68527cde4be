// Stand-in for a library's holder of its background executor (renamed).
package unnamed;

import java.util.concurrent.ExecutorService;

public class ExecutorHolder {
    public final ExecutorService executor;

    public ExecutorHolder(ExecutorService executor) {
        this.executor = executor;
    }
}
